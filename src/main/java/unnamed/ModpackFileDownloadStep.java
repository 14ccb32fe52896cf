package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The modpack download flow's step that fetches the pack's file from its mod site (Download.ModPack.Installer);
 * its body is not in the first commit, so running it fails rather than doing made-up work.
 */
public final class ModpackFileDownloadStep extends SuspendLambda implements ComposeFunction {
  public final Object owner;
  public final Object first;
  public final Object second;

  public ModpackFileDownloadStep(Object owner, Object first, Object second, Continuation continuation) {
    super(3, continuation);
    this.owner = owner;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    return new ModpackFileDownloadStep(owner, first, second, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    throw new UnsupportedOperationException("modpack file download from its mod site is not part of this build");
  }
}
