// Stand-in for kotlinx.coroutines' MutableSharedFlow as the decompiled code sends into it: c(continuation, value) is
// emit(value); it is the real flow (collect and the rest hand on to it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow {
  public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16,
      kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

  public Object c(Object continuation, Object value) {
    return flow.emit(value, (Continuation) continuation);
  }
}
