package unnamed;

// Stand-in for the alignment function of Arrangement.spacedBy(space, alignment) under a readable name: kind 2
// places the content by the captured horizontal alignment (as AlignmentLambda's kind 2).
public final class BiasLambda implements nc4 {
    public final int kind;
    public final HorizontalAlignment alignment;

    public BiasLambda(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object K(Object size, Object layoutDirection) {
        return new AlignmentLambda(kind, alignment).K(size, layoutDirection);
    }
}
