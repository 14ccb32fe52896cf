package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection: left to right or right to left.
 */
public enum LayoutDirection implements LayoutSide {
    Ltr,
    Rtl
}
