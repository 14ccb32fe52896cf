package unnamed;

/**
 * Stand-in for a media library buffer node (an allocation chain link) held at each end of a
 * sample queue's state.
 */
public final class Bound {
    public long startPosition;
    public Bound next;
}
