package unnamed;

// Stand-in for the merged lambda class of Lambda under another readable name; kind 23 (the only one the code
// builds) is the alignment function of a spaced arrangement, the start side (Lambda's kind 23).
public final class SpacingFunction implements nc4 {
    public final int kind;

    public SpacingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object size, Object layoutDirection) {
        return new Lambda(this.kind).K(size, layoutDirection);
    }
}
