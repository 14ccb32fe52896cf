/*
 * Holds two shared constants built once: an IndexedFunction(5) and packed constraints.
 */
package unnamed;

public abstract class Constants2 {
    public static final IndexedFunction pool = new IndexedFunction(5);
    public static final long zeroConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
}
