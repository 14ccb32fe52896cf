package unnamed;

/**
 * Immutable pair of ints; second is declared below the constructor but is still final.
 */
public final class IntPair {
    public final int first;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int second;
}
