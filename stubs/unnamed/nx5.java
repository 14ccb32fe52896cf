package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection under its coded name (DirectionMode is the readable one
 * the popup position code uses).
 */
public enum nx5 implements LayoutDir, TextDirection {
    Ltr,
    Rtl
}
