// Stand-in for the merged lambda class of Lambda under one more readable name; kind 23 (the one the code builds) is
// the alignment function of a spaced arrangement (see SpacingAlignLambda).
package unnamed;

public final class ItemAlignment implements nc4 {
    public final int kind;

    public ItemAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object size, Object layoutDirection) {
        return new Lambda(this.kind).K(size, layoutDirection);
    }
}
