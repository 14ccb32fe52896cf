/*
 * Moves a float from a start value to an end value over a fixed duration that begins after a fixed
 * delay, shaping progress with an easing; the total duration does not depend on the values or the
 * velocity.
 */
package unnamed;

public final class DurationEasing implements FloatTimeline {
   public final int durationMillis;
   public final FloatScaler easing;
   public final long durationNanos;
   public final long delayNanos;

   public DurationEasing(int durationMillis, int delayMillis, FloatScaler easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
      // The millisecond values are multiplied by a long, so large inputs don't overflow int.
      this.durationNanos = durationMillis * 1000000L;
      this.delayNanos = delayMillis * 1000000L;
   }

   @Override
   public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public final float valueAt(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      // With a 100 ms delay and a 300 ms duration, a play time of 250 ms gives 150 ms, a fraction
      // of 0.5 and a result of end * e + (1 - e) * start, where e is the easing of 0.5.
      long time = playTimeNanos - this.delayNanos;
      if (time < 0L) {
         time = 0L;
      }

      long duration = this.durationNanos;
      long clamped = time > duration ? duration : time;
      // A zero duration jumps straight to the end value, which also avoids dividing 0 by 0.
      float fraction = this.durationMillis == 0 ? 1.0F : (float)clamped / duration;
      float eased = this.easing.scaleValue(fraction);
      return endValue * eased + (1.0F - eased) * startValue;
   }

   @Override
   public final float velocityAt(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      long time = playTimeNanos - this.delayNanos;
      if (time < 0L) {
         time = 0L;
      }

      long clamped = this.durationNanos;
      if (time <= clamped) {
         clamped = time;
      }

      // During the delay and at its very end the start velocity is returned unchanged; after the
      // duration, time is clamped, so the slope over the final millisecond is used.
      if (clamped == 0L) {
         return startVelocity;
      } else {
         // difference over the last millisecond, scaled to units per second
         float previous = this.valueAt(clamped + this.delayNanos - 1000000L, startValue, endValue, startVelocity);
         return (this.valueAt(clamped + this.delayNanos, startValue, endValue, startVelocity) - previous) * 1000.0F;
      }
   }
}
