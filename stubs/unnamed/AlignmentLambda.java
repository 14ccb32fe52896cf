package unnamed;

// Stand-in for the merged lambda class of Lambda under another readable name: the alignment function of a
// spaced arrangement, (size, layout direction) to the start of the content within the free size. Kind 23 is the
// start side (as Lambda's kind 23); kind 2 places by the captured horizontal alignment (spacedBy(space,
// alignment)).
public final class AlignmentLambda implements nc4 {
    public final int kind;
    public final HorizontalAlignment alignment;

    public AlignmentLambda(int kind) {
        this(kind, null);
    }

    public AlignmentLambda(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object K(Object size, Object layoutDirection) {
        if (this.kind == 2 && this.alignment != null) {
            return this.alignment.align(0, ((Number) size).intValue(), (LayoutDir) layoutDirection);
        }
        return new Lambda(23).K(size, layoutDirection);
    }
}
