/*
 * A TextSource over a list of parts, equal and hashed by that list's contents.
 */
package unnamed;

import java.util.List;

/**
 * A text made of parts shown one after another.
 */
public final class TextParts extends TextSource {
    public final List parts;

    public TextParts(List parts) {
        // Dereferencing a null list throws NullPointerException here, so parts is never null.
        parts.getClass();
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextParts && this.parts.equals(((TextParts) other).parts);
    }

    @Override
    public int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public String toString() {
        return "TextParts(parts=" + this.parts + ")";
    }
}
