package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's AnnotatedString under one more readable name: the same styled text as
// AnnotatedText, which it extends.
public class StyledText extends AnnotatedText {
    public StyledText(String text, List spans) {
        super(text, spans);
    }

    public StyledText(String text) {
        super(text);
    }
}
