package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The modpack download flow's step that waits for the user to name the new version
 * (Download.ModPack.WaitUserForVersionName); its body is not in the first commit, so running it fails rather than
 * doing made-up work.
 */
public final class ModpackVersionNameStep extends SuspendLambda implements ComposeFunction {
  public final Object owner;
  public final int kind;

  public ModpackVersionNameStep(Object owner, Continuation continuation, int kind) {
    super(3, continuation);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    return new ModpackVersionNameStep(owner, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    throw new UnsupportedOperationException("asking for a downloaded modpack's version name is not part of this build");
  }
}
