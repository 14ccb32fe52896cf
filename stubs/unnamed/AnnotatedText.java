package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's AnnotatedString: a text with style ranges laid over it (the ranges are
 * kept as given; nothing here draws them).
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;
    /** The plain text, as the readable name value (the same string as text). */
    public final String value;

    public AnnotatedText(String text, List spans) {
        this.text = Objects.requireNonNull(text);
        this.value = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText other = (AnnotatedText) obj;
        return this.text.equals(other.text) && this.spans.equals(other.spans);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spans.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
