package unnamed;

// Stand-in for the refined-type factory lambda kotlin-reflect passes when it builds a class's default type, under a
// readable name: kind and the lazy value that made it.
public class ProjectionCallback {
    public final int kind;
    public final Object owner;

    public ProjectionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
