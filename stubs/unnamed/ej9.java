package unnamed;

// Stand-in for kotlinx.coroutines' internal Segment (a block of a concurrent linked list) under its coded name: its
// id in the list and the next segment.
public class ej9 {
    public final long id;
    public ej9 next;

    public ej9(long id) {
        this.id = id;
    }
}
