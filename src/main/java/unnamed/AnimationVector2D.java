/*
 * Two-component float vector that exposes its x and y fields through the FloatArrayView interface,
 * so generic code can read, write and zero them by index 0 and 1.
 */
package unnamed;

public final class AnimationVector2D extends FloatArrayView {

    public float x;
    public float y;

    public AnimationVector2D(float v1, float v2) {
        x = v1;
        y = v2;
    }

    @Override
    public final float getFloat(int i) {
        // Index 0 reads x and index 1 reads y; any other index returns 0 rather than throwing.
        switch (i) {
            case 0:
                return x;
            case 1:
                return y;
        }
        return 0;
    }

    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final FloatArrayView slice() {
        // Returns a new zeroed vector of the same size, not a copy of the current values.
        return new AnimationVector2D(0, 0);
    }

    @Override
    public final void clear() {
        x = 0;
        y = 0;
    }

    @Override
    public final void setFloat(int i, float v) {
        // Indices other than 0 and 1 are ignored without error.
        switch (i) {
            case 0: {
                x = v;
                break;
            }
            case 1: {
                y = v;
                break;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Components are compared with float ==, so a vector holding NaN is not equal even to a
        // copy of itself.
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).x == x && ((AnimationVector2D) other).y == y;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
