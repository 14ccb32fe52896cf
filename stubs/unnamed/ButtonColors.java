package unnamed;

// Stand-in for the UI toolkit's ButtonColors under the readable name a button's restart lambda gives it: the same
// colours as ConstantKey.
public final class ButtonColors extends ConstantKey {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
