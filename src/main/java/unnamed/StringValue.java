package unnamed;

import java.util.Objects;

// A text value a page's state holds (the text a version page's input was given).
public final class StringValue {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringValue && Objects.equals(text, ((StringValue) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "StringValue(text=" + text + ")";
    }
}
