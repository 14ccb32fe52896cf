package unnamed;

/**
 * Stand-in for the UI toolkit's ButtonElevation under a readable name: the shadow elevation in dp for the
 * default, pressed, focused, hovered and disabled states.
 */
public final class ElevationKey {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ElevationKey(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElevationKey)) {
            return false;
        }
        ElevationKey that = (ElevationKey) other;
        return this.defaultElevation == that.defaultElevation && this.pressedElevation == that.pressedElevation
                && this.focusedElevation == that.focusedElevation && this.hoveredElevation == that.hoveredElevation
                && this.disabledElevation == that.disabledElevation;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.defaultElevation);
        h = h * 31 + Float.hashCode(this.pressedElevation);
        h = h * 31 + Float.hashCode(this.focusedElevation);
        h = h * 31 + Float.hashCode(this.hoveredElevation);
        return h * 31 + Float.hashCode(this.disabledElevation);
    }
}
