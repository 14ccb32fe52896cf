/*
 * A value object wrapping one string: equality and hash depend on the text alone, and toString
 * shows it as TextDelta(text=...). The text must not be null, because equals and hashCode call its
 * methods.
 */
package unnamed;

/**
 * Delta that carries a piece of text.
 */
public final class TextDelta implements DeltaContent, StreamEvent {
    public final String text;

    public TextDelta(String text) {
        this.text = text;
    }

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TextDelta) {
				TextDelta str = (TextDelta) other;
				if (text.equals(str.text)) return true;
			}
			return false;
		}
		return true;
	}

	@Override
    public final int hashCode() {
		return text.hashCode();
	}

	@Override
    public final String toString() {
		return StringBuilderKt.concat("TextDelta(text=", text, ")");
	}
}
