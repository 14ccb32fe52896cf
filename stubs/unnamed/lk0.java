package unnamed;

// Stand-in for the UI toolkit's Alignment.Horizontal (where a child sits across a column) under its coded
// name. It keeps its bias (-1 start, 0 centre, 1 end); nothing is placed.
public class lk0 {
    public final float bias;

    public lk0(float bias) {
        this.bias = bias;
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
