package unnamed;

// Stand-in for the UI toolkit's percent corner size (CornerSize(percent)) under its coded name: a share of the
// shorter side of the shape.
public final class jw2 implements CornerExtent {
    public final float percent;

    public jw2(float percent) {
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, DensityScale density) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * this.percent / 100.0F;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
