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

  @Override
  public Object invoke(Object frameTimeNanos) {
    if (target != null) {
      target.onFrame(((Number) frameTimeNanos).longValue());
    }
    return kotlin.Unit.INSTANCE;
  }
}
