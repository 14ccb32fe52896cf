/*
 * Only dp corner sizes are kept and no outline is made, unlike the toolkit's corner shapes, whose
 * corners may also be pixels or percent.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit's corner-based shape (RoundedCornerShape and kin) under a readable name: the
 * four corner sizes in dp, top start first.
 */
public class ShapeValueImpl implements ShapeValue {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeValueImpl(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeValueImpl)) {
            return false;
        }
        ShapeValueImpl that = (ShapeValueImpl) other;
        return this.topStart == that.topStart && this.topEnd == that.topEnd && this.bottomEnd == that.bottomEnd
                && this.bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.topStart) * 31 + Float.hashCode(this.topEnd)) * 31 + Float.hashCode(this.bottomEnd)) * 31
                + Float.hashCode(this.bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + this.topStart + ".dp, topEnd=" + this.topEnd + ".dp, bottomEnd="
                + this.bottomEnd + ".dp, bottomStart=" + this.bottomStart + ".dp)";
    }
}
