package unnamed;

// Stand-in for the UI toolkit's TransformedText under one more readable name (tua): the text a visual
// transformation shows, typed, and the offset mapping (null: one to one).
public class TransformedValue extends tua {
    public final AnnotatedText text;

    public TransformedValue(AnnotatedText text, Object offsetMapping) {
        super(text, offsetMapping);
        this.text = text;
    }
}
