// Stand-in for the UI toolkit's SeekingAnimationState of a seekable transition: the running seek animation's
// spec, progress and velocities.
package unnamed;

public final class SeekAnimation {
  public final float[] startVelocity = new float[1];
  public VelocitySpec spec;
  public boolean isComplete;
  public float startValue;
  public long durationNanos;
  public long playTimeNanos;
  public AnimationVector1D initialVelocity;
  public long animationDurationNanos;
}
