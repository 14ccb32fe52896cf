// Stand-in for the UI toolkit's Android frame clock (decompiled name st): the monotonic frame clock of a
// Choreographer dispatcher; b(onFrame) runs onFrame with the frame time in nanoseconds and returns its result.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class st {
  public final Choreographer choreographer;
  public final Object dispatcher;

  public st(Choreographer choreographer, Object dispatcher) {
    this.choreographer = choreographer;
    this.dispatcher = dispatcher;
  }

  public Object b(Function1<Object, Object> onFrame) {
    return onFrame.invoke(System.nanoTime());
  }
}
