package unnamed;

// Stand-in for the UI toolkit's Anchor under its coded name: a mark on a group of a slot table (a is its
// location, negative once the group is gone).
public class zk4 {
    public int a;

    public zk4(int location) {
        this.a = location;
    }
}
