package unnamed;

// Stand-in for a coded class's int table (a), read by a merged factory before it gives the current time; its
// entries are not known here, so it holds none.
public final class v92 {
    public static final int[] a = new int[0];

    private v92() {
    }
}
