package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two steps of the mod updater's task flow; kind picks the body. 0 waits for the user: the updater's client
 * (the screen's waitingForUserConfirm) shows the updates found and gives the ones the user chose. 1 is
 * the last step: the updater's temporary folder is cleared again.
 */
public final class UpdateDialogCoroutine extends SuspendLambda implements ComposeFunction {
  public final ModUpdater updater;
  public final int kind;
  private int label;

  public UpdateDialogCoroutine(ModUpdater updater, Continuation continuation, int kind) {
    super(3, continuation);
    this.updater = updater;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    return new UpdateDialogCoroutine(updater, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    if (kind == 0) {
      Object answer = result;
      if (label == 0) {
        label = 1;
        answer = updater.getClient().invoke(updater.updates, this);
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return answer;
        }
      }
      // The answer is the updates the user chose: the ones the download and replace steps apply.
      updater.pending.addAll((java.util.Collection) answer);
      return Unit.INSTANCE;
    }
    File tempDir = LauncherUtilsKt2.DIR_CACHE_MOD_UPDATER;
    if (tempDir != null && tempDir.exists()) {
      kt3.f(tempDir);
      Logger.INSTANCE.log(LogLevel2.INFO, "ModUpdater", "Temporary mod updater directory cleared.", null);
    }
    return Unit.INSTANCE;
  }
}
