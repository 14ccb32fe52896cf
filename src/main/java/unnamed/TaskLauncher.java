package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Starts the launcher's tasks: each runs its block on the IO dispatcher under a job of its own. */
public final class TaskLauncher {
  private TaskLauncher() {
  }

  /**
   * Starts block, a suspend function of its scope and the step's progress, as the task name and hands back the
   * running task; cancelling it cancels the block. The three arguments after block are left at their defaults by
   * every caller (mask bits 3 to 5).
   */
  @SuppressWarnings("unchecked")
  public static RunningTask startTask(String name, TaskType type, Object block, Object arg3, Object arg4,
      Object arg5, int mask) {
    Function3<Object, Object, Object, Object> step = (Function3<Object, Object, Object, Object>) block;
    lga progress = new lga();
    zd5 job = new zd5(null);
    Function2<Object, Object, Object> body = (scope, continuation) -> step.invoke(scope, progress, continuation);
    Job launched = e20.x(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)), null, null, body, 3);
    launched.invokeOnCompletion(cause -> {
      if (cause == null) {
        job.complete();
      } else {
        job.completeExceptionally(cause);
      }
      return kotlin.Unit.INSTANCE;
    });
    return new RunningTask(name, job);
  }

  /** launch: starts block in scope, as CloseHelper.launch. */
  public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
    return CloseHelper.launch(scope, context, start, block, mask);
  }
}
