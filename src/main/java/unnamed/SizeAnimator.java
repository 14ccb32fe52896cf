/*
 * Keeps a size alongside two animated values, with the fraction computed as the vertical value
 * over the size.
 */
package unnamed;

public final class SizeAnimator {
    public static final StateHolder DEFAULT_SPRING = AddressUtils.createSpring(new xoa(2), new DispatchFunction3(28));
    /** The same saver under its coded name. */
    public static final StateHolder d = DEFAULT_SPRING;
    public final EditorSettings horizontalAnimation;
    public final EditorSettings verticalAnimation;
    public float size;

    public SizeAnimator(float size, float initial, float target) {
        this.size = size;
        // The horizontal animation starts at target, the vertical at initial.
        this.horizontalAnimation = new EditorSettings(target);
        this.verticalAnimation = new EditorSettings(initial);
    }

    public final float getFraction() {
        // A zero size returns 0 rather than dividing by zero.
        if (this.size == 0.0f) {
            return 0.0f;
        }
        return this.verticalAnimation.getValue() / this.size;
    }

    public final void setFraction(float f) {
        // Stores f bounded by size and 0 through ComposeMiscKt.clampFloat.
        this.verticalAnimation.setValue(ComposeMiscKt.clampFloat(f, this.size, 0.0f));
    }
}
