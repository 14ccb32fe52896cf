// Stand-in for the UI toolkit's TextDecoration: lines drawn with text, as a mask (1 underline, 2 line-through).
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue none = new TextDecorationValue(0);
    public static final TextDecorationValue underline = new TextDecorationValue(1);
    public static final TextDecorationValue lineThrough = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecorationValue other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.mask == 0) {
            return "TextDecoration.None";
        }
        if (this.mask == 1) {
            return "TextDecoration.Underline";
        }
        if (this.mask == 2) {
            return "TextDecoration.LineThrough";
        }
        // Any mask other than 0, 1 or 2 gets the combined name in this stub, whereas the toolkit
        // names only the set underline and line-through bits.
        return "TextDecoration[Underline, LineThrough]";
    }
}
