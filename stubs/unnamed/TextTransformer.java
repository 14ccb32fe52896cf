package unnamed;

// Stand-in for the UI toolkit's VisualTransformation under one more readable name: filter gives the text a field
// shows for its text (with the offset mapping between them). HiddenTextTransformation is one.
public interface TextTransformer extends TextTransformation {
    TransformedValue filter(AnnotatedText text);
}
