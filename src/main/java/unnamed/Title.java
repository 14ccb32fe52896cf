package unnamed;

import java.util.Objects;

/** The title of a renderer plugin's environment variable, as its config gives it: the text shown for it. */
public final class Title implements EnvTitle {
    public final String text;

    public Title(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Title && Objects.equals(text, ((Title) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Title(text=" + text + ")";
    }
}
