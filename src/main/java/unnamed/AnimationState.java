/*
 * Holds an enabled flag and a pending flag in two state cells, plus plain drawing fields (color,
 * pivot, scale, size) and the construction time. setEnabled is the only code here that writes the
 * cells, and it keeps pending in step with each enable or disable.
 */
package unnamed;

public final class AnimationState {
    public final MutableStateCell enabledState;
    public final MutableStateCell pendingState;

    public final StateTracker tracker;
    public final long creationTime;
    public ObjectBuffer animationJob;

    public long color;
    public long pivot;
    public float scaleX;
    public float scaleY;
    public long size;

    public AnimationState() {

        this.enabledState = QrUtils.createStateHolder(false);
        this.pendingState = QrUtils.createStateHolder(false);
        this.tracker = new StateTracker();
        this.creationTime = MonotonicClock.elapsedNanos();
        this.color = TimestampMessage.UNSPECIFIED;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.pivot = PivotOrigin.CENTER;
        this.size = 0L;
    }

    public final boolean isPending() {

        return (Boolean) this.pendingState.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    /**
     * Turning off an enabled state marks it pending, and turning it on clears pending; false to
     * false leaves pending as it was. Pending is written before enabled.
     */
    public final void setEnabled(boolean newTarget) {


        boolean currentTarget = (Boolean) this.enabledState.getValue();

        if (currentTarget && !newTarget) {
            this.pendingState.setValue(Boolean.TRUE);
        } else if (newTarget) {
            this.pendingState.setValue(Boolean.FALSE);
        }
        this.enabledState.setValue(newTarget);
    }
}
