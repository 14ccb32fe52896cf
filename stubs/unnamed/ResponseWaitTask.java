// Stand-in for the block an engine call waits in for its response: done when the call has completed (or failed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ResponseWaitTask implements Function2<Object, Object, Object> {
  public final Job engineJob;
  public final EngineCall call;
  public final int kind;

  public ResponseWaitTask(Job engineJob, EngineCall call, Object completion, int kind) {
    this.engineJob = engineJob;
    this.call = call;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (call.failure != null) {
      throw new IllegalStateException("The engine call failed", call.failure);
    }
    return Unit.INSTANCE;
  }
}
