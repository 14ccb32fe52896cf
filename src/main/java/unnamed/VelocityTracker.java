/*
 * Computes a per-component velocity vector through Density and reuses one vector across calls. The
 * first call creates the vector by slicing targetVector, so that slice's size sets the loop length
 * on that call and every later one. Each element is then set from elapsedTime and the matching
 * previousVector component.
 */
package unnamed;

public final class VelocityTracker {
    public FloatArrayView previousVector;
    public FloatArrayView velocityVector;
    public FloatArrayView targetVector;
    public final Density density;
    public final float maxVelocity;

    public VelocityTracker(Density density) {
        this.density = density;
        // Read once at construction and kept as a plain float.
        this.maxVelocity = density.getMaxFlingVelocity();
    }

    public final FloatArrayView updateVelocity(long elapsedTime, FloatArrayView targetVector, FloatArrayView previousVector) {

        FloatArrayView velocity = this.velocityVector;

        if (velocity == null) {

            velocity = targetVector.slice();

            this.velocityVector = velocity;

        }

        int size = velocity.size();

        for (int i = 0; i < size; i++) {

            FloatArrayView vec = this.velocityVector;

            if (vec == null) {

                KotlinChecks.throwUninitialized("velocityVector");

                throw null;

            }

            targetVector.getClass();

            vec.setFloat(i, this.density.computeVelocity(elapsedTime, previousVector.getFloat(i)));

        }

        FloatArrayView vectorResult = this.velocityVector;

        if (vectorResult != null) {

            // The same vector object is returned and overwritten on each call.
            return vectorResult;

        }

        KotlinChecks.throwUninitialized("velocityVector");

        throw null;
    }
}
