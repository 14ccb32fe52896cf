package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's AnnotatedString under one more readable name: the same styled text as
// AnnotatedText, which it extends.
public class StyledText extends AnnotatedText {
    /** AnnotatedString(text, spanStyles) with the compiler's default-argument mask first. */
    public StyledText(int mask, String text, List spans) {
        this(text, spans);
    }

    public StyledText(String text, List spans) {
        super(text, spans);
    }

    public StyledText(String text) {
        super(text);
    }
}
