package unnamed;

/**
 * The look of the pointer drawn over the game while it does not capture the mouse. No style is
 * named anywhere, so there is none yet and the pointer style setting holds null.
 */
public enum PointerStyle {
}
