package unnamed;

// Stand-in for the UI toolkit's Alignment.Horizontal (where a child sits across a column) under its coded
// name. It keeps its bias (-1 start, 0 centre, 1 end); nothing is placed.
public class lk0 implements HorizontalAlignment, VerticalBias, HorizontalAlign, AlignmentSpec, BiasAlignment {
    public final float bias;

    public lk0(float bias) {
        this.bias = bias;
    }

    // BiasAlignment.Horizontal.align: the bias maps -1..1 onto the free space, mirrored right to left.
    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        float resolved = layoutDirection == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    public int a(int size, int space, nx5 layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public boolean isCentered() {
        return bias == 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lk0 && ((lk0) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
