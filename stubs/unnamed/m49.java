package unnamed;

/**
 * Stand-in for the UI toolkit's RoundedCornerShape under its coded name (p49 makes these: by dp, by percent,
 * or per corner). The four corners top start first; a corner is in dp, or in percent of the shorter side
 * when percent is set. Nothing is drawn, so the shape only keeps its corners.
 */
public class m49 extends ShapeStyle implements ShapeValue, ShapeSpec, RoundedShape, CornerShape, ColorInfo, SurfaceShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    // True when the corners are percentages (RoundedCornerShape(percent)), false for dp.
    public final boolean percent;

    public m49(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public m49(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m49)) {
            return false;
        }
        m49 that = (m49) other;
        return percent == that.percent && topStart == that.topStart && topEnd == that.topEnd
                && bottomEnd == that.bottomEnd && bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(topStart);
        result = result * 31 + Float.hashCode(topEnd);
        result = result * 31 + Float.hashCode(bottomEnd);
        result = result * 31 + Float.hashCode(bottomStart);
        return result * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit
                + ", bottomEnd = " + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
