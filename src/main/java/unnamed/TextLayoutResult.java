package unnamed;

public class TextLayoutResult {
    // The text this layout was made for and the laid out paragraphs.
    public TextLayoutInput input;
    public TextLayoutResultVal multiParagraph;
    // The laid-out text itself (lines and their bounds), as a text field's layout proxy reads it.
    public CachedLayout layout;

    // translateDecorationToInnerCoordinates: the text sits at the decoration box's origin, as nothing is laid
    // out around it.
    public long toLayoutPosition(long offset) {
        return offset;
    }

    public FloatRect cursorRect(int offset) {
        return multiParagraph.cursorRect(offset);
    }
}
