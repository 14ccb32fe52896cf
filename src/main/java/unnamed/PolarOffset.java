/*
 * Tracks a two-axis offset for one InputSource and turns it into events. setComponents stores x
 * and y and caches the negated atan2 angle and a magnitude equal to the squared length clamped to
 * 1.0. emitChanges reads those caches, recomputing them from x and y while they are still null. It
 * then sends an OffsetEvent for a non-zero vector, and a DirectionEvent when the eight-way sector
 * changes.
 */
package unnamed;

public final class PolarOffset {
    public float x;
    public float y;
    public final InputSource target;
    public Double cachedAngle;
    public Double cachedMagnitude;
    public JoystickDirection lastDirection;

    public PolarOffset(InputSource view) {
        this.target = view;
        this.x = 0.0f;
        this.y = 0.0f;
        this.lastDirection = JoystickDirection.None;
    }

    /**
     * Bit 1 of flags keeps the current x and bit 2 keeps the current y. Example: x 0.3 and y 0.4
     * give length 0.5 and magnitude 0.25; x 0.6 and y 0.8 give length 1.0 and magnitude 1.0.
     */
    public static void setComponents(PolarOffset polar, float newX, float newY, int flags) {
        if ((flags & 1) != 0) newX = polar.x;
        if ((flags & 2) != 0) newY = polar.y;
        polar.x = newX;
        polar.y = newY;
        polar.cachedAngle = -Math.atan2(newY, newX);
        double magnitude = Math.pow(Math.hypot(Math.abs(polar.x), Math.abs(polar.y)), 2.0);
        polar.cachedMagnitude = (magnitude > 1.0) ? 1.0 : magnitude;
    }

    public final void emitChanges(Callback notifier) {
        double angle = cachedAngle != null
                ? cachedAngle
                : -Math.atan2(y, x);

        double magnitude;
        if (cachedMagnitude != null) {
            magnitude = cachedMagnitude;
        } else {
            double hyp = Math.hypot(Math.abs(x), Math.abs(y));
            double squared = Math.pow(hyp, 2.0);
            magnitude = squared > 1.0 ? 1.0 : squared;
        }

        float xComp = (float) (magnitude * Math.cos(angle));
        // Negating sin undoes the negated angle, so the vector keeps the signs of x and y and is
        // scaled to the magnitude: 0.3, 0.4 becomes about 0.15, 0.2.
        float yComp = -(float) (magnitude * Math.sin(angle));

        // The raw bits of x fill the high 32 bits and those of y the low 32; the mask stops a
        // negative y from sign-extending over x.
        long packedValue = ((long) Float.floatToRawIntBits(xComp) << 32)
                | (Float.floatToRawIntBits(yComp) & 0xFFFFFFFFL);

        if (!OffsetOps.isEqual(packedValue, 0L)) {
            notifier.apply(new OffsetEvent(target, packedValue));
        }

        JoystickDirection newDirection = JoystickDirection.None;
        double length = Math.hypot(Math.abs(x), Math.abs(y));
        if (length != 0.0) {
            // Example: 0.3, 0.4 gives an angle of about -53.13 degrees, which becomes 306.87 after
            // the shift. Then 329.37 / 45 = 7.32, so the index is 7. A zero-length offset keeps
            // None.
            double rawDeg = Math.toDegrees(angle);
            // one of eight 45-degree sectors, centred on each direction
            JoystickDirection found = (JoystickDirection) ListUtils.getOrNull(
                    ((int) (((rawDeg < 0.0 ? rawDeg + 360.0 : rawDeg) + 22.5) / 45.0) % 8 + 8) % 8,
                    JoystickDirection.VALUES);
            if (found != null) newDirection = found;
        }
        // A direction equal to the previous one is never sent again. Because lastDirection starts
        // as None, a zero offset before any movement emits nothing.
        if (newDirection == lastDirection) newDirection = null;

        if (newDirection != null) {
            lastDirection = newDirection;
            notifier.apply(new DirectionEvent(target, newDirection));
        }
    }
}
