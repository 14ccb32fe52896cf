package unnamed;

// Stand-in for the UI toolkit's Alignment.Vertical (where a child sits across a row) under its coded
// name. It keeps its bias (-1 top, 0 centre, 1 bottom); nothing is placed. A dropdown menu's position
// (VerticalAlignment) holds two of them under the name Modifier2.
public class mk0 implements Modifier2, RowAlignment, AlignmentSpec {
    public final float bias;

    public mk0(float bias) {
        this.bias = bias;
    }

    // Alignment.Vertical.align: the offset of a child of the given size within the given space.
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    // align under the name a menu's position reads it by.
    public int offsetFor(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean isCentered() {
        return bias == 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mk0 && ((mk0) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
