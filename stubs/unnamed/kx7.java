package unnamed;

// Stand-in for the UI toolkit's PaddingValues under its coded name: the padding (in dp) on the start, top,
// end and bottom sides of some content.
public class kx7 implements DrawPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kx7(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kx7)) {
            return false;
        }
        kx7 o = (kx7) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
