// Stand-in for the UI toolkit's text field value after an edit (as its undo history keeps it): the field's tag,
// text and selection (a packed range).
package unnamed;

public class EditResult {
    public final Object tag;
    public final AnnotatedText text;
    public final long selection;

    public EditResult(Object tag, AnnotatedText text, long selection) {
        this.tag = tag;
        this.text = text;
        this.selection = selection;
    }

    public static EditResult of(Object tag, AnnotatedText text, long selection, int defaults) {
        return new EditResult(tag, text, selection);
    }
}
