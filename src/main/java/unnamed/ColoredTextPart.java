package unnamed;

/**
 * Holds a piece of text with an optional color; both take part in equality and hashing, and a null
 * color is allowed.
 */
public final class ColoredTextPart {
    public final String color;
    public final String text;

    public ColoredTextPart(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // text is compared with equals and so must be non-null, while color goes through
            // objectsEqual.
            return (obj instanceof ColoredTextPart) && this.text.equals(((ColoredTextPart) obj).text) && ComposeUtilsKt.objectsEqual(this.color, ((ColoredTextPart) obj).color);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String str = this.color;
        // The result is text hash × 31 plus the color hash, or plus 0 when color is null.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringFormat.concat("Part(text=", this.text, ", color=", this.color, ")");
    }
}
