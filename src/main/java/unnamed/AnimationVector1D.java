/*
 * A mutable vector holding one float. Index 0 reads and writes value, every other index reads as 0
 * and ignores writes, and size is always 1. Equality and hashing depend only on value.
 */
package unnamed;

public final class AnimationVector1D extends FloatArrayView {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float getFloat(int index) {
        // Any index other than 0, negative ones included, reads as 0 and does not throw.
        if (index == 0) return this.value;
        return 0.0f;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final FloatArrayView slice() {
        // Returns a new vector set to 0. It does not copy the current value.
        return new AnimationVector1D(0f);
    }

    @Override
    public final void clear() {
        this.value = 0.0f;
    }

    @Override
    public final void setFloat(int index, float value) {
        if (index == 0)
            this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector1D &&
                ((AnimationVector1D) other).value == this.value) {
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("AnimationVector1D: value = ");
        value.append(this.value);
        return value.toString();
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.value);

        return hash;
    }
}
