package unnamed;

/** Stand-in for the entries accessor of or6. */
public final class nr6 {
    private nr6() {
    }

    public static Iterable<or6> a() {
        return or6.a;
    }
}
