/*
 * Tracks spans of float updates. A span starts at startValue and follows currentValue. A new span
 * begins when an update's first value moves more than 1e-6 away from the current one. When a span
 * is closed by settle or by such a jump, FloatFilter judges the span, and owner.value is reset to
 * 0 if the filter rejects it.
 */
package unnamed;

public final class FloatDampedValue {
    public boolean settled;
    public float startValue;
    public float currentValue;
    public boolean zeroPending;
    public FloatOwner owner;
    public FloatFilter filter;

    /**
     * Runs at most once per span: the settled flag makes repeated calls no-ops.
     */
    public final void settle() {
        if (this.settled) {
            return;
        }
        if (!this.filter.accept(this.startValue, this.currentValue)) {
            this.owner.value = 0.0f;
        }
        this.settled = true;
        this.zeroPending = false;
    }

    public final void update(float f, float f1) {
        if (this.settled) {
            this.settled = false;
            // A first value within 1e-6 of zero while zeroPending is set starts the span at
            // exactly 0.
            if (!this.zeroPending || Math.abs(f - 0.0f) > 1.0E-6f) {
                this.startValue = f;
            } else {
                this.startValue = 0.0f;
            }
            this.currentValue = f1;
            this.zeroPending = false;
            return;
        }
        boolean z = this.zeroPending;
        float f2 = this.currentValue;
        // For example, with current 5, update(5.0000005f, 7) stays in the span and only sets
        // current to 7. A later update(6, 8) settles the span and starts a new one at 6.
        if (z || Math.abs(f - f2) > 1.0E-6f) {
            if (this.zeroPending && Math.abs(f - 0.0f) <= 1.0E-6f) {
                this.currentValue = f1;
                this.zeroPending = false;
                return;
            }
            settle();
            this.settled = false;
            this.startValue = f;
            this.currentValue = f1;
            return;
        }
        this.currentValue = f1;
    }
}
