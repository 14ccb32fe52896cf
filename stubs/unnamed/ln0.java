// Stand-in for the UI toolkit's BorderStroke under its coded name: the width (dp) and brush of a border.
package unnamed;

public final class ln0 {
    public final float width;
    public final h0a brush;

    public ln0(float width, h0a brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ln0 && ((ln0) other).width == this.width && java.util.Objects.equals(((ln0) other).brush, this.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + java.util.Objects.hashCode(this.brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + this.width + ".dp, brush=" + this.brush + ')';
    }
}
