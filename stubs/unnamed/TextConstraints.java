// Stand-in for the UI toolkit's MultiParagraph under a readable name: the paragraphs of a text laid out in the
// given constraints. Nothing is measured: the text takes the width the constraints allow and no height, and never
// overflows.
package unnamed;

public class TextConstraints {
    public final MultiParagraphIntrinsics paragraph;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    public final boolean overflowed;

    public TextConstraints(MultiParagraphIntrinsics paragraph, long constraints, int maxLines, int overflow) {
        this.paragraph = paragraph;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = ConstraintsFactory.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? 0.0F : maxWidth;
        this.height = 0.0F;
        this.overflowed = false;
    }
}
