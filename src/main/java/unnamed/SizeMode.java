package unnamed;

/**
 * How a control's size is given (in dp, as a percentage of the screen, or wrapping its content), under
 * the name the editor screens use; ButtonSizeType, the one set of values, implements it, and the
 * constants are its values. ENTRIES lists them in order.
 */
public interface SizeMode {
    ButtonSizeType Dp = ButtonSizeType.DP;
    ButtonSizeType Percentage = ButtonSizeType.PERCENTAGE;
    ButtonSizeType WrapContent = ButtonSizeType.WRAP_CONTENT;
    sc3<ButtonSizeType> ENTRIES = new sc3<>(ButtonSizeType.values());

    int ordinal();

    String name();
}
