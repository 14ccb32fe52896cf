// Stand-in for the UI toolkit's Stroke draw style under its coded name, made with the defaulting constructor; a is
// the line width.
package unnamed;

public final class k8a extends Stroke {
    public final float a;

    public k8a(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.a = this.width;
    }
}
