package unnamed;

/**
 * Holds the id of the pointer a gesture is following; null once no press is followed any more.
 */
public final class PointerIdRef {
    public Object value;
}
