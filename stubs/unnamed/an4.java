package unnamed;

/**
 * Stand-in for a listener told when an array of items has been sorted, from the given start position.
 */
public interface an4 {
    void onSorted(int oldStartPosition, Object[] array);
}
