// Stand-in for a value that compares against another of its kind (the first track info of a selection group).
package unnamed;

public interface Comparable2 {
    int compareWith(Comparable2 other);
}
