/*
 * Copies time, scale and offset from a SnapshotBuilder at construction and compares snapshots by
 * those three values.
 */
package unnamed;

import java.util.Objects;

public final class ValueSnapshot {
    public final long time;
    public final float scale;
    public final long offset;

    public ValueSnapshot(SnapshotBuilder builder) {
        this.time = builder.time;
        this.scale = builder.scale;
        this.offset = builder.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueSnapshot)) {
            return false;
        }
        ValueSnapshot other = (ValueSnapshot) obj;
        // Comparison is exact, so scales of 1.0f and 1.0000001f count as different; null or
        // another class gives false at the instanceof test.
        return this.time == other.time && this.scale == other.scale && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.time), Float.valueOf(this.scale), Long.valueOf(this.offset));
    }
}
