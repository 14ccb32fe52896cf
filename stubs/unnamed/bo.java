package unnamed;

// Stand-in for the merged lambda class under its coded name (its readable name is Lambda): new bo(kind) is
// a two-argument function whose body the kind picks, and e() is a static helper R8 merged into the class.
// Both hand on to Lambda, which has the bodies.
public class bo implements nc4 {
    public final int kind;
    private final Lambda body;

    public bo(int kind) {
        this.kind = kind;
        this.body = new Lambda(kind);
    }

    @Override
    public Object K(Object p1, Object p2) {
        return body.K(p1, p2);
    }

    // Throws ConcurrentModificationException.
    public static void e() {
        Lambda.throwConcurrentModification();
    }
}
