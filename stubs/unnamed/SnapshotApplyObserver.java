// Stand-in for the UI toolkit's apply observer a recomposer registers (kind tells the merged lambdas apart): told
// the changed states when a snapshot is applied, it lets the recomposer's pending work resume.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotApplyObserver implements Function2<Object, Object, Object> {
  public final int kind;
  public final RecomposerCore recomposer;

  public SnapshotApplyObserver(int kind, RecomposerCore recomposer) {
    this.kind = kind;
    this.recomposer = recomposer;
  }

  @Override
  public Object invoke(Object changed, Object snapshot) {
    Object waiting;
    synchronized (recomposer.getStateLock()) {
      waiting = recomposer.workContinuation;
      recomposer.workContinuation = null;
    }
    if (waiting instanceof kotlin.coroutines.Continuation) {
      ((kotlin.coroutines.Continuation<Object>) waiting).resumeWith(Unit.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
