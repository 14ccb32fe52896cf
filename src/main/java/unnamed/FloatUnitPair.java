/*
 * Immutable pair of a boxed Float, which may be null, and an AnimationState2.
 */
package unnamed;

public final class FloatUnitPair {
    public final Float value;
    public final AnimationState2 unit;

    public FloatUnitPair(Float value, AnimationState2 unit) {
        this.value = value;
        this.unit = unit;
    }
}
