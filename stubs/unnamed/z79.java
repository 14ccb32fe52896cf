package unnamed;

// Stand-in for the SVG library's Length under a coded name: a number (a) in a unit (b, 0 for plain pixels).
public class z79 {
    public final float a;
    public final int b;

    public z79(float value, int unit) {
        this.a = value;
        this.b = unit;
    }
}
