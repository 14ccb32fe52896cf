/*
 * A three-argument suspend block: invoke ignores its scope and state, makes a fresh copy bound to
 * the given continuation and starts it, and that copy calls
 * ModLoaderInstallerKt.ModLoaderInstaller once with the stored values.
 */
package unnamed;

import android.content.Context;
import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The MCBBS pack import's loader step (ImportModpack.RetrieveLoader) as a task-list block: it runs the suspend
 * function ModLoaderInstaller (ModLoaderInstaller.kt) with the captures its builder gives.
 */
public final class ModLoaderInstaller extends SuspendLambda implements ComposeFunction {
  public final Object source;
  public final Context context;
  public final ViewScope progress;
  public final SwitchAction2 callback;
  public final File targetFile;
  public final ResourceFetchContinuation config;
  /**
   * The resume point is 0 before the call and 1 once the call has been made, so a resumed run does
   * not make the call again.
   */
  public int label;

  public ModLoaderInstaller(Object source, Context context, ViewScope progress, SwitchAction2 callback,
      File targetFile, ResourceFetchContinuation config, Continuation continuation) {
    super(3, continuation);
    this.source = source;
    this.context = context;
    this.progress = progress;
    this.callback = callback;
    this.targetFile = targetFile;
    this.config = config;
  }

  @Override
  public Object invoke(Object scope, Object state, Object continuation) {
    return new ModLoaderInstaller(source, context, progress, callback, targetFile, config, (Continuation) continuation)
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // A resume that carries a failure rethrows it here, before label is read.
    kotlin.ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      Object done = ModLoaderInstallerKt.ModLoaderInstaller((McbbsDownloadSource) source, context, progress, callback,
          targetFile, config, this);
      // When the call suspends, the marker goes back to the caller and this object is later
      // resumed with label 1; otherwise the block finishes at once with Unit.
      if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return done;
      }
    }
    return Unit.INSTANCE;
  }
}
