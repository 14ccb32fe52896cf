// Stand-in for the UI toolkit's box child data: the alignment a child of a box asks for.
package unnamed;

public class ContentAlignment {
    public final LongCombiner alignment;

    public ContentAlignment(LongCombiner alignment) {
        this.alignment = alignment;
    }
}
