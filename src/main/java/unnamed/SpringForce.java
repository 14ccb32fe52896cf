/*
 * Gives the position and velocity of a damped spring at a moment of its motion in closed form, not
 * by stepping. getValueAt works in displacement from finalPosition: on its first call it caches
 * the roots for the damping regime, then picks the overdamped, critically damped or underdamped
 * formula by dampingRatio. Every result is written into one shared SpringVector, so a caller must
 * read it before the next call.
 */
package unnamed;

public final class SpringForce {
    /**
     * Above 1 is overdamped, exactly 1 critically damped, below 1 underdamped; the default 0.5
     * oscillates while settling.
     */
    public double dampingRatio = 0.5;
    public double prevPosition;
    public double prevVelocity;
    public double finalPosition;
    /**
     * About 38.73 per second.
     */
    public double naturalFrequency = Math.sqrt(1500.0);
    /**
     * Set once the roots are cached; changes to dampingRatio or naturalFrequency after the first
     * call are not picked up unless this is cleared.
     */
    public boolean initialized = false;
    public double overdampedRootFast;
    public double overdampedRootSlow;
    public double dampedFrequency;
    public final SpringVector outputVector;

    public SpringForce(final float finalPosition) {
        this.outputVector = new SpringVector(0);
        this.finalPosition = finalPosition;
    }

    public SpringForce() {
        // Double.MAX_VALUE marks the final position as unset; getValueAt logs and returns null
        // until it is assigned.
        this.finalPosition = Double.MAX_VALUE;
        this.outputVector = new SpringVector(0);
    }

    public final SpringVector getValueAt(
            final double initialPosition,
            final double initialVelocity,
            long playTime
    ) {
        if (!this.initialized) {
            if (this.finalPosition == Double.MAX_VALUE) {
                Logger2.m("Error: Final position of the spring must be set before the animation starts");
                return null;
            }

            double ratio = this.dampingRatio;
            if (ratio > 1.0) {
                double frequency = this.naturalFrequency;
                // Roots of r² + 2ζωr + ω² = 0, that is -ζω ± ω√(ζ²-1), both real and negative when
                // ζ > 1.
                this.overdampedRootFast = -ratio * frequency + frequency * Math.sqrt(ratio * ratio - 1.0);
                ratio = this.dampingRatio;
                frequency = this.naturalFrequency;
                this.overdampedRootSlow = -ratio * frequency - Math.sqrt(ratio * ratio - 1.0) * frequency;
            } else if (ratio >= 0.0 && ratio < 1.0) {
                double frequency = this.naturalFrequency;
                // Oscillation frequency ω√(1-ζ²); for ζ = 0.5 that is about 38.73 × 0.866 ≈ 33.54.
                this.dampedFrequency = Math.sqrt(1.0 - ratio * ratio) * frequency;
            }

            this.initialized = true;
        }

        // playTime is in milliseconds: 16 becomes 0.016 seconds.
        double time = (double) playTime / 1000.0;
        double finalPosDelta = initialPosition - this.finalPosition;
        double ratio = this.dampingRatio;
        double position;
        double velocity;
        if (ratio > 1.0) {
            // Overdamped
            double rootSlow = this.overdampedRootSlow;
            // Chosen so the two exponentials sum to finalPosDelta at time 0 and their derivative
            // equals initialVelocity.
            double coeffFast = (rootSlow * finalPosDelta - initialVelocity) / (rootSlow - this.overdampedRootFast);
            double coeffSlow = finalPosDelta - coeffFast;
            double slowTerm = Math.pow(2.718281828459045, rootSlow * time) * coeffSlow;
            position = Math.pow(2.718281828459045, this.overdampedRootFast * time) * coeffFast + slowTerm;
            double currentRootSlow = this.overdampedRootSlow;
            double slowRate = Math.pow(2.718281828459045, currentRootSlow * time) * (coeffSlow * currentRootSlow);
            double rootFast = this.overdampedRootFast;
            velocity = Math.pow(2.718281828459045, rootFast * time) * (coeffFast * rootFast) + slowRate;
        } else if (ratio == 1.0) {
            // Critically damped
            double frequency = this.naturalFrequency;
            // Critical solution (x0 + (ωx0 + v0)t)e^(-ωt); the velocity is coeffB·e^(-ωt) minus ω
            // times that position.
            double coeffB = frequency * finalPosDelta + initialVelocity;
            double coeffSum = coeffB * time + finalPosDelta;
            position = Math.pow(2.718281828459045, -frequency * time) * coeffSum;
            double decayed = Math.pow(2.718281828459045, -this.naturalFrequency * time) * coeffSum;
            double negFrequency = -this.naturalFrequency;
            velocity = Math.pow(2.718281828459045, negFrequency * time) * coeffB + decayed * negFrequency;
        } else {
            // Underdamped
            double invDamped = 1.0 / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            // Example: start 0, final 100, velocity 0 give finalPosDelta -100 and coeffB ≈ -1936.5
            // / 33.54 ≈ -57.74; at time 0 the position is -100 and the velocity works out to 0.
            double coeffB = (ratio * frequency * finalPosDelta + initialVelocity) * invDamped;
            double decay = Math.pow(2.718281828459045, -ratio * frequency * time);
            double cosTerm = Math.cos(this.dampedFrequency * time) * finalPosDelta;
            position = (Math.sin(this.dampedFrequency * time) * coeffB + cosTerm) * decay;
            double currentFrequency = this.naturalFrequency;
            double currentRatio = this.dampingRatio;
            double currentDecay = Math.pow(2.718281828459045, -currentRatio * currentFrequency * time);
            double damped = this.dampedFrequency;
            double sinTerm = Math.sin(damped * time) * (-damped * finalPosDelta);
            double currentDamped = this.dampedFrequency;
            velocity = (Math.cos(currentDamped * time) * (coeffB * currentDamped) + sinTerm) * currentDecay
                    + -currentFrequency * position * currentRatio;
        }

        // Adds the target back to the displacement and narrows to float, so the example's first
        // frame reads 0.
        float value = (float) (position + this.finalPosition);
        SpringVector result = this.outputVector;
        result.a = value;
        result.b = (float) velocity;
        return result;
    }
}
