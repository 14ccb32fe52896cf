package unnamed;

// Stand-in for the UI toolkit's ParagraphStyle under a readable name: the paragraph-level part of a text style
// (alignment, direction, line height, indent, line breaking, hyphens and motion; 0 is unspecified).
public final class ParagraphSpec implements ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platformParagraph;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraphSpec platformParagraph, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformParagraph = platformParagraph;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
