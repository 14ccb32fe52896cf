package unnamed;

// Stand-in for the UI toolkit's AnnotatedString under one more readable name: the same text as AnnotatedText,
// which it extends (a progress panel's title and subtitle).
public class StringResource extends AnnotatedText {
    public StringResource(String text) {
        super(text);
    }
}
