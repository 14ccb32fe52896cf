// Stand-in for the UI toolkit's SeekableTransitionState with the members its animateTo reads: the fraction, the
// running seek animation, the lock, the frame time and the composed target. Frames and composition come at once
// here, so the waits finish without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SeekController extends PlaybackController {
  public static final AnimationVector1D zeroVelocity = new AnimationVector1D(0.0f);
  public static final AnimationVector1D targetVelocity = new AnimationVector1D(0.0f);

  public final TaskMutex mutex = new TaskMutex();
  public final FloatState fractionState = new FloatState(0.0f);
  public Object initialState;
  public Object composedTargetState;
  public SeekAnimation currentAnimation;
  public long lastFrameNanos = Long.MIN_VALUE;
  public long totalDurationNanos;
  public final Function1<Object, Object> frameCallback = frameTime -> {
    lastFrameNanos = ((Number) frameTime).longValue();
    return Unit.INSTANCE;
  };

  public SeekController(Object initialState) {
    super(initialState);
    this.initialState = initialState;
    this.composedTargetState = initialState;
  }

  public MutableStateCell getCurrentStateHolder() {
    return currentHolder;
  }

  public MutableStateCell getTargetStateHolder() {
    return targetHolder;
  }

  public void setFraction(float fraction) {
    fractionState.setFloatValue(fraction);
  }

  public void setInitialState(Object state) {
    this.initialState = state;
  }

  public void endAllAnimations() {
    currentAnimation = null;
  }

  public Object runAnimations(Object continuation) {
    if (currentAnimation != null) {
      currentAnimation.playTimeNanos = currentAnimation.animationDurationNanos;
    }
    return Unit.INSTANCE;
  }

  public Object waitForComposition(Object continuation) {
    composedTargetState = currentHolder.getValue();
    return Unit.INSTANCE;
  }

  /** Runs the seek animation to its end: the fraction reaches 1 and the target is reached. */
  public Object animateToTarget(Object continuation) {
    if (currentAnimation != null) {
      currentAnimation.playTimeNanos = currentAnimation.animationDurationNanos;
      currentAnimation.isComplete = true;
      currentAnimation = null;
    }
    fractionState.setFloatValue(1.0f);
    targetHolder.setValue(currentHolder.getValue());
    return Unit.INSTANCE;
  }

  public Object clearTarget(Object continuation) {
    currentAnimation = null;
    return Unit.INSTANCE;
  }
}
