// Stand-in for the UI toolkit's TextLayoutResult under a readable name: the input a text was laid out from and its
// lines. Every text here is laid out left to right, so both directions resolve to Ltr unless the input says Rtl.
package unnamed;

public class LayoutLines {
    public final ParagraphLayoutInfo input;
    public final LineMetrics lines;

    public LayoutLines(ParagraphLayoutInfo input, LineMetrics lines) {
        this.input = input;
        this.lines = lines;
    }

    public ResolvedOffset paragraphDirection(int offset) {
        return String.valueOf(input.direction).contains("Rtl") ? ResolvedOffset.Rtl : ResolvedOffset.Ltr;
    }

    public ResolvedOffset bidiRunDirection(int offset) {
        return paragraphDirection(offset);
    }
}
