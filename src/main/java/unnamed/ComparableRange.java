/*
 * Range of Comparable values with start, inclusive end, membership test and emptiness check.
 */
package unnamed;

public interface ComparableRange {
    public Comparable getStart();

    public boolean contains(Comparable value);

    public Comparable getEndInclusive();

    public boolean isEmpty();
}
