package unnamed;

/**
 * Bounds registered with a GestureState, inside which presses are ignored (null until laid out).
 */
public final class BoundsHolder {
    public FloatRect rect;
}
