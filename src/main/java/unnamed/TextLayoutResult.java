package unnamed;

public class TextLayoutResult {
    // The text this layout was made for and the laid out paragraphs.
    public TextLayoutInput input;
    public TextLayoutResultVal multiParagraph;

    public FloatRect cursorRect(int offset) {
        return multiParagraph.cursorRect(offset);
    }
}
