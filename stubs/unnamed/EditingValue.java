package unnamed;

// Stand-in for the UI toolkit's TextFieldValue under a readable name: the edited text, its selection (a packed
// text range: start in the high 32 bits, end in the low) and the composing range (null when there is none).
public class EditingValue {
    public final AnnotatedText annotated;
    // The text under the name other callers read it by.
    public final AnnotatedText annotatedText;
    public final AnnotatedText text;
    // The text under the names the text field's state and the input bridge read it by.
    public final AnnotatedText annotatedString;
    public final AnnotatedText content;
    public final long selection;
    // The selection under the names a text input session and the magnifier read it by.
    public final long range;
    public final long packedSize;
    public final Long composition;

    public EditingValue(AnnotatedText annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.annotatedText = annotated;
        this.text = annotated;
        this.annotatedString = annotated;
        this.content = annotated;
        int length = annotated.text.length();
        int start = Math.max(0, Math.min(SelectionRange.start(selection), length));
        int end = Math.max(0, Math.min(SelectionRange.end(selection), length));
        this.selection = SelectionRange.pack(start, end);
        this.range = this.selection;
        this.packedSize = this.selection;
        this.composition = composition;
    }

    public EditingValue(String text, long selection) {
        this(new AnnotatedText(text), selection, null);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditingValue)) {
            return false;
        }
        EditingValue value = (EditingValue) other;
        return selection == value.selection && java.util.Objects.equals(composition, value.composition)
                && annotated.text.equals(value.annotated.text);
    }

    @Override
    public int hashCode() {
        return (annotated.text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + SelectionRange.toString(selection) + ")";
    }
}
