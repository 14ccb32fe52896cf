/*
 * Immutable record of one pointer's state within an input event, with value equality, hashing and
 * a readable toString over all thirteen fields. Positions, scroll delta and pan offset are packed
 * longs, compared with Offset.isEqual and shown with Offset.describe, while the id goes through
 * PointerId helpers. equals and hashCode walk the fields in constructor order rather than
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final int type;
    public final boolean activeHover;
    public final long originalEventPosition;
    /**
     * List of earlier samples, compared with its own equals; it must be non-null, because equals
     * and hashCode call methods on it.
     */
    public final ArrayList historical;
    public final long position;
    public final long positionOnScreen;
    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float pressure;
    public final long scrollDelta;
    public final boolean down;
    public final long uptime;
    public final float scaleGestureFactor;
    public final long panGestureOffset;

    /**
     * Parameter order differs from field order: callers pass uptime right after id, and
     * positionOnScreen before position.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData that = (PointerInputEventData) other;
        // Evaluation stops at the first mismatch, starting with id and uptime.
        return PointerId.isEqual(this.id, that.id) &&
               this.uptime == that.uptime &&
               Offset.isEqual(this.positionOnScreen, that.positionOnScreen) &&
               Offset.isEqual(this.position, that.position) &&
               this.down == that.down &&
               Float.compare(this.pressure, that.pressure) == 0 &&
               this.type == that.type &&
               this.activeHover == that.activeHover &&
               this.historical.equals(that.historical) &&
               Offset.isEqual(this.scrollDelta, that.scrollDelta) &&
               Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 &&
               Offset.isEqual(this.panGestureOffset, that.panGestureOffset) &&
               Offset.isEqual(this.originalEventPosition, that.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in each later field with a multiplier of
        // 31.
        int hash = Long.hashCode(this.id) * 31;
        hash = HashUtil.mixLong(this.uptime, hash, 31);
        hash = HashUtil.mixLong(this.positionOnScreen, hash, 31);
        hash = HashUtil.mixLong(this.position, hash, 31);
        hash = HashUtil.mixBoolean(hash, 31, this.down);
        hash = Formatter2.mixFloat(hash, this.pressure, 31);
        hash = Formatter2.mixInt(this.type, hash, 31);
        hash = HashUtil.mixBoolean(hash, 31, this.activeHover);
        // The hash of historical is added to the running value and the sum is multiplied by 31
        // before scrollDelta is mixed in; for example, a running value of 10 and a list hash of 1
        // give 341.
        hash = HashUtil.mixLong(this.scrollDelta, (this.historical.hashCode() + hash) * 31, 31);
        hash = Formatter2.mixFloat(hash, this.scaleGestureFactor, 31);
        hash = HashUtil.mixLong(this.panGestureOffset, hash, 31);
        // originalEventPosition is added last, with no further multiplication.
        return Long.hashCode(this.originalEventPosition) + hash;
    }

    @Override
    public final String toString() {
        // Packed values go through their describe helpers before being appended, while uptime,
        // down, pressure, activeHover, historical and scaleGestureFactor are appended raw.
        String id = PointerId.describe(this.id);
        String posOnScreen = Offset.describe(this.positionOnScreen);
        String pos = Offset.describe(this.position);
        String type = PointerTypes.describe(this.type);
        String scroll = Offset.describe(this.scrollDelta);
        String pan = Offset.describe(this.panGestureOffset);
        String orig = Offset.describe(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(id);
        sb.append(", uptime=");
        sb.append(this.uptime);
        // appendFour adds the positionOnScreen label and value, then the position label and value.
        CommonHelpers.appendFour(sb, ", positionOnScreen=", posOnScreen, ", position=", pos);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(type);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scroll);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(pan);
        sb.append(", originalEventPosition=");
        sb.append(orig);
        sb.append(")");
        return sb.toString();
    }
}
