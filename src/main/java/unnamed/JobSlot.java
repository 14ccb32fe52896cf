package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

// A slot for one running job (b): a new job is installed only into an empty slot and takes over the job that was
// pending there; a is the suspend block (scope, continuation) the job runs.
public final class JobSlot {
  public final Function2<Object, Object, Object> a;
  public final AtomicReference<Object> b = new AtomicReference<>();

  public JobSlot(Function2<Object, Object, Object> a) {
    this.a = a;
  }
}
