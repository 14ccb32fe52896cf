/*
 * Holds three animation components in fields behind FloatArrayView's indexed interface, so generic
 * animation code can read, write, clear and shape it by index 0 to 2.
 */
package unnamed;

/** An animation vector of three floats (v1, v2, v3); indices past 2 read as 0 and ignore writes. */
public final class AnimationVector3D extends FloatArrayView {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float getFloat(int i) {
        switch (i) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                // Indices outside 0..2, negative ones included, read as 0 rather than throwing.
                return 0f;
        }
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public FloatArrayView slice() {
        // Gives a fresh zeroed vector of the same size, not a copy of the current values.
        return new AnimationVector3D(0f, 0f, 0f);
    }

    @Override
    public void clear() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
    }

    @Override
    public void setFloat(int i, float f) {
        switch (i) {
            case 0:
                v1 = f;
                break;
            case 1:
                v2 = f;
                break;
            case 2:
                v3 = f;
                break;
            default:
                // Writes outside 0..2 are dropped without an error.
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Components compare with float ==, so a vector holding a NaN is not equal even to itself.
        return other instanceof AnimationVector3D && ((AnimationVector3D) other).v1 == v1
                && ((AnimationVector3D) other).v2 == v2 && ((AnimationVector3D) other).v3 == v3;
    }

    @Override
    public int hashCode() {
        // Float.hashCode(0f) is 0, so (1, 0, 0) hashes to Float.hashCode(1f) * 961.
        return (Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
