// Stand-in for the UI toolkit's vectorized animation spec as a seek animation reads it: the velocity at a play time.
package unnamed;

public interface VelocitySpec {
  Object getVelocity(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
