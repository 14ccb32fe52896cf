// Stand-in for kotlin's naturalOrder() comparator as a two-argument function (NATURAL_ORDER).
package unnamed;

public final class ComparatorLambdas {
    public static final nc4 NATURAL_ORDER = (a, b) -> ((Comparable) a).compareTo(b);

    private ComparatorLambdas() {
    }
}
