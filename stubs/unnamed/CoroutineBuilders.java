// Stand-in for a coded holder of coroutine builders: runDeferred is ktor's CoroutineScope.writer(context) (the block
// writes into a fresh channel that value reads), launch is kotlinx.coroutines' launch. defaults is the compiler's
// mask of arguments left at their defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
  private CoroutineBuilders() {
  }

  public static final class Writer {
    public final io.ktor.utils.io.ByteReadChannel value;
    public final Job job;

    Writer(io.ktor.utils.io.WriterJob writer) {
      this.value = writer.getChannel();
      this.job = writer.getJob();
    }
  }

  public static Writer runDeferred(CoroutineContext context, CoroutineScope scope, Function2 block, int defaults) {
    CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, ctx, false, block));
  }

  public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
      int defaults) {
    CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
  }
}
