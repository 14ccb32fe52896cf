package unnamed;

// Stand-in for the UI toolkit's Alignment (two-dimensional: where a child sits in a box) under its coded
// name. It keeps its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom); nothing is placed.
public class nk0 implements ol, BoxAlignment, AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public nk0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk0 && ((nk0) other).horizontalBias == horizontalBias
                && ((nk0) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
