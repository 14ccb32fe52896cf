package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection under a readable name.
 */
public enum DirectionMode {
    Ltr,
    Rtl
}
