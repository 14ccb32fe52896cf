package unnamed;

/**
 * A text given as it is (shown without translation).
 */
public final class PlainText extends TextSource implements UiText {
    public final String text;

    public PlainText(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlainText && this.text.equals(((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "PlainText(text=" + this.text + ")";
    }
}
