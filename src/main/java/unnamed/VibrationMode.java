package unnamed;

/** How a control button's press is felt: not at all, a short tick, or a stronger click. */
public enum VibrationMode {
    NONE,
    TICK,
    CLICK
}
