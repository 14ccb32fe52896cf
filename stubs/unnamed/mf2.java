package unnamed;

// Stand-in for a coded singleton (a is the instance) that a merged factory hands out; what it is for is not known
// beyond that.
public final class mf2 {
    public static final mf2 a = new mf2();

    private mf2() {
    }
}
