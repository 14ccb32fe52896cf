/*
 * Three directions, each printing as its stored label, with INV printing as an empty string.
 */
package unnamed;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Direction(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
