/*
 * An immutable record of a fling's initial velocity, distance and duration, with value equality,
 * hashing and a readable form.
 */
package unnamed;

public final class FlingInfo {

    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(
            final float initialVelocity,
            final float distance,
            final long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof FlingInfo))
            return false;
        FlingInfo o = (FlingInfo) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return (Float.compare(this.initialVelocity, o.initialVelocity) == 0) &&
                (Float.compare(this.distance, o.distance) == 0) &&
                (this.duration == o.duration);
    }

    @Override
    public final String toString() {
        StringBuilder msg = new StringBuilder("FlingInfo(");
        msg.append("initialVelocity=");
        msg.append(this.initialVelocity);
        msg.append(", ");
        msg.append("distance=");
        msg.append(this.distance);
        msg.append(", ");
        msg.append("duration=");
        msg.append(this.duration);
        msg.append(")");
        return msg.toString();
    }

    @Override
    public final int hashCode() {
        // The hash of initialVelocity is multiplied by 31 and passed with distance and 31 to
        // MessageFormatter.hashCombine. The hash of duration is then added.
        int hash = MessageFormatter.hashCombine(Float.hashCode(initialVelocity) * 31, distance, 31);

        return Long.hashCode(duration) + hash;
    }
}
