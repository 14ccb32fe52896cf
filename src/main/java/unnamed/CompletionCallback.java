package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a job of the task list ends (kind 18, ModDownloadRegistry.enqueue): the task leaves the list and
 * the registry's maps; then its cancel callback runs if the job was cancelled, and its final callback always.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
  public final Object subject;
  public final int kind;

  public CompletionCallback(Object subject, int kind) {
    this.subject = subject;
    this.kind = kind;
  }

  /** Kind 14: an engine call's request completed, so the call ends (with the cause when it failed). */
  public CompletionCallback(int kind, Object subject) {
    this(subject, kind);
  }

  @Override
  public Unit invoke(Throwable cause) {
    if (kind == 14) {
      ((EngineCall) this.subject).complete(cause);
      return Unit.INSTANCE;
    }
    Session task = (Session) this.subject;
    MutableStateFlowHolder tasks = ModDownloadRegistry.installedMods;
    Object current;
    do {
      current = tasks.getValue();
    } while (!tasks.compareAndSet(current, ListUtils.minus((List) current, task)));
    ModDownloadRegistry.activeJobs.remove(task.id);
    ModDownloadRegistry.cancelCallbacks.remove(task.id);
    if (cause instanceof CancellationException && task.onCancel != null) {
      task.onCancel.invoke();
    }
    if (task.onFinally != null) {
      task.onFinally.invoke();
    }
    return Unit.INSTANCE;
  }
}
