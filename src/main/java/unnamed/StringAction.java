package unnamed;

/**
 * A screen key of the navigator's back stack (a ColorScheme, the code's NavKey) that carries one text:
 * VersionActions pushes it (replacing a top entry of the same class) with the text it was given.
 */
public final class StringAction implements ColorScheme {
    public final String text;

    public StringAction(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringAction && text.equals(((StringAction) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringAction(text=" + text + ")";
    }
}
