package unnamed;

/**
 * What a percentage size of a control is taken of (the screen's width or height), under the name the
 * editor screens use; ButtonSizeReference, the one set of values, implements it, and the constants are
 * its values. ENTRIES lists them in order.
 */
public interface SizeBasis {
    ButtonSizeReference ScreenWidth = ButtonSizeReference.SCREEN_WIDTH;
    ButtonSizeReference ScreenHeight = ButtonSizeReference.SCREEN_HEIGHT;
    sc3<ButtonSizeReference> ENTRIES = new sc3<>(ButtonSizeReference.values());

    int ordinal();

    String name();
}
