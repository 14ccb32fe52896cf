package unnamed;

/** Which edges of a scrolling container fade out: both the start and the end. */
public enum FadeEdges {
    Both
}
