package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// The job a JobSlot installs (kind 29): it cancels the job that was pending in the slot, runs the slot's block and,
// once done, empties the slot if it still holds this job.
public final class MergedSuspendTask implements Function2<Object, Object, Object> {
  public final Job pending;
  public final JobSlot slot;
  public final int kind;

  public MergedSuspendTask(Job pending, JobSlot slot, Object completion, int kind) {
    this.pending = pending;
    this.slot = slot;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (pending != null) {
      pending.cancel(null);
    }
    Job self = (Job) ((Continuation<?>) continuation).getContext().get(Job.Key);
    if (self != null) {
      self.invokeOnCompletion(cause -> {
        slot.b.compareAndSet(self, null);
        return kotlin.Unit.INSTANCE;
      });
    }
    return slot.a.invoke(scope, continuation);
  }
}
