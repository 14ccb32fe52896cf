package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The mod update check a screen starts (kind 6): runs the updater's check body (ContinuationLambda2 kind 19) with
// the continuation the task runner gives it.
public final class UpdaterJob implements Function1<Object, Object> {
  public final ModUpdater updater;
  public final int kind;

  public UpdaterJob(ModUpdater updater, Object completion, int kind) {
    this.updater = updater;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object continuation) {
    return new ContinuationLambda2(updater, null, 19).K(null, lt1.of((Continuation) continuation));
  }
}
