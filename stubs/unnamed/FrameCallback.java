// Stand-in for the frame callback a withFrameNanos loop passes: hands the frame time on to its target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
  public final int kind;
  public final FrameTarget target;

  public FrameCallback(int kind, FrameTarget target) {
    this.kind = kind;
    this.target = target;
  }

  // Kind 26: the per-frame block of an auto scroll step's animation (AnimatedOffsetContinuation; it captures the
  // previous value, the scroller, the receiver and the step check): body not in the first commit.
  public FrameCallback(Object previous, Object scroller, Object receiver, Object check, int kind) {
    this(kind, null);
  }

  @Override
  public Object invoke(Object frameTimeNanos) {
    if (kind == 26) {
      throw LostComposable.of("FrameCallback kind 26");
    }
    if (target != null) {
      target.onFrame(((Number) frameTimeNanos).longValue());
    }
    return kotlin.Unit.INSTANCE;
  }
}
