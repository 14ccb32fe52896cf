/*
 * Keeps an animation's value in a state holder made by qr2.s0, together with a velocity vector,
 * two frame timestamps and a running flag. The shorter constructors feed the six-argument one: the
 * mask may drop the given velocity, both timestamps start at Long.MIN_VALUE and isRunning starts
 * false. A missing velocity is built through typeConverter.a(), and getVelocity converts the
 * stored vector back through typeConverter.b().
 */
package unnamed;

public final class AnimationState2 implements h5a {
    public final vxa typeConverter;
    public final sz7 valueState;
    public zw velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState2(vxa typeConverter, Object initialValue, zw initialVelocity, int mask) {
        // Bit 4 of mask discards the given velocity: with mask 4, (4 & 4) != 0, so null is passed
        // and the value-shaped reset vector is used; mask 0 keeps it.
        this(typeConverter, initialValue, ((mask & 4) == 0 ? initialVelocity : null), 0x8000000000000000L, 0x8000000000000000L, false);
    }

    /** The same, with the initial velocity given under the vector's readable type (copied into a zw). */
    public AnimationState2(vxa typeConverter, Object initialValue, FloatArrayView initialVelocity, int mask) {
        this(typeConverter, initialValue, toVector(initialVelocity), mask);
    }

    /**
     * Null and vectors that already are zw pass through unchanged; any other view is copied
     * element by element into a new zw of the same size.
     */
    private static zw toVector(FloatArrayView vector) {
        if (vector == null || vector instanceof zw) {
            return (zw) vector;
        }
        zw copy = new zw(vector.size());
        for (int i = 0; i < vector.size(); i++) {
            copy.e(i, vector.getFloat(i));
        }
        return copy;
    }

    public AnimationState2(vxa typeConverter, Object initialValue, zw initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = qr2.s0(initialValue);
        if(initialVelocity != null) {
            initialVelocity = b08.t(initialVelocity);
        }
        else {
            // without a given velocity, start from a reset vector of the value's shape
            zw resetVector = (zw)typeConverter.a().f(initialValue);
            resetVector.d();
            initialVelocity = resetVector;
        }
        this.velocityVector = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.typeConverter.b().f(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        Object value = this.valueState.getValue();
        Object velocity = this.getVelocity();
        boolean running = this.isRunning;
        String s = "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + running + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
        return s;
    }
}
