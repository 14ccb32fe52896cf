package unnamed;

/** The text of an input field with the default text it can go back to. */
public final class TextDefaultState {
    public final String defaultText;
    public final MutableStateCell text;

    public TextDefaultState(String defaultText) {
        this.defaultText = defaultText;
        this.text = new MutableStateCell(defaultText);
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
