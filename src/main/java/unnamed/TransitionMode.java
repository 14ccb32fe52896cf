package unnamed;

/**
 * How the launcher animates between screens (the swap animation setting). CLOSE turns the animation off; the
 * transition policy tells the others apart by ordinal.
 */
public enum TransitionMode {
    SLIDE,
    FADE,
    SCALE,
    SHARED_AXIS,
    CLOSE;
}
