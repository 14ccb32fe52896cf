package unnamed;

/**
 * Stand-in for one item of a comparable version (maven's ComparableVersion.Item) under its coded name:
 * getType tells the item kind (0 big integer, 1..4 the other kinds), a() is isNull, b(other) compareTo.
 */
public interface ig1 {
    int getType();

    boolean a();

    int b(ig1 other);
}
