package unnamed;

// Stand-in for a shrunk class that only keeps one static flag under a readable name: the code reads value
// before it reads a system property; it is never set.
public final class RuntimeFlags {
    public static int value;

    private RuntimeFlags() {
    }
}
