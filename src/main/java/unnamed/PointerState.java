/*
 * Records the progress of one pressed pointer: where it first touched, the slot it started in and
 * the slot it is over now, and whether it moved past the slop distance. It also records whether a
 * long press fired, the job tied to that long press, and whether the pointer is still down. The
 * constructor starts it pressed, with both flags false and no job. Equality, hashing and toString
 * cover all seven fields, with the packed position compared and printed through Offset.
 */
package unnamed;

public final class PointerState {
    /**
     * Position packed into one long; it is compared with Offset.isEqual and printed with
     * Offset.describe, not as a raw number.
     */
    public final long initialPosition;
    public final int initialSlotIndex;
    /**
     * Mutable, while initialSlotIndex stays fixed at the starting slot.
     */
    public int currentSlotIndex;
    public boolean isMovedBeyondSlop;
    public boolean isLongPressedTriggered;
    public ErrorReportingSubscriber longPressJob;
    public boolean isPressed;

    public PointerState(long j, int i, int i2) {
        this.initialPosition = j;
        this.initialSlotIndex = i;
        this.currentSlotIndex = i2;
        this.isMovedBeyondSlop = false;
        this.isLongPressedTriggered = false;
        this.longPressJob = null;
        this.isPressed = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerState)) {
            return false;
        }
        PointerState that = (PointerState) other;
        if (!Offset.isEqual(this.initialPosition, that.initialPosition) || this.initialSlotIndex != that.initialSlotIndex || this.currentSlotIndex != that.currentSlotIndex || this.isMovedBeyondSlop != that.isMovedBeyondSlop || this.isLongPressedTriggered != that.isLongPressedTriggered || !KotlinChecks.objectsEqual(this.longPressJob, that.longPressJob) || this.isPressed != that.isPressed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads the mutable fields, so it changes whenever the slot, flags, job or
        // pressed state change; a null job contributes 0.
        int iHashCode = HashHelpers.mixInt(this.currentSlotIndex, HashHelpers.mixInt(this.initialSlotIndex, Long.hashCode(this.initialPosition) * 31, 31), 31);
        int iMixBoolean = StringFormat.mixBoolean(StringFormat.mixBoolean(iHashCode, 31, this.isMovedBeyondSlop), 31, this.isLongPressedTriggered);
        ErrorReportingSubscriber errorReportingSubscriber = this.longPressJob;
        int iHashCode2 = (iMixBoolean + (errorReportingSubscriber == null ? 0 : errorReportingSubscriber.hashCode())) * 31;
        return Boolean.hashCode(this.isPressed) + iHashCode2;
    }

    @Override
    public final String toString() {
        String strDescribe = Offset.describe(this.initialPosition);
        int i = this.currentSlotIndex;
        boolean z = this.isMovedBeyondSlop;
        boolean z2 = this.isLongPressedTriggered;
        ErrorReportingSubscriber errorReportingSubscriber = this.longPressJob;
        boolean z3 = this.isPressed;
        StringBuilder sb = new StringBuilder("PointerState(initialPosition=");
        sb.append(strDescribe);
        sb.append(", initialSlotIndex=");
        sb.append(this.initialSlotIndex);
        sb.append(", currentSlotIndex=");
        sb.append(i);
        sb.append(", isMovedBeyondSlop=");
        sb.append(z);
        sb.append(", isLongPressedTriggered=");
        sb.append(z2);
        sb.append(", longPressJob=");
        sb.append(errorReportingSubscriber);
        sb.append(", isPressed=");
        return LayerUtils.finish(sb, z3, ")");
    }
}
