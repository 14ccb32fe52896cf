package unnamed;

// Stand-in for kotlin's comparisons under a readable name: minOf(a, b) and limit(a, b) give the smaller of two
// comparable values (a when they are equal).
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static Comparable limit(Comparable a, Comparable b) {
        return minOf(a, b);
    }
}
