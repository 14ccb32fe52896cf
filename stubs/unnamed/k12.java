// Stand-in for the UI toolkit's CubicBezierEasing under its coded name.
package unnamed;

public final class k12 extends CubicBezierEasing {
    public k12(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
