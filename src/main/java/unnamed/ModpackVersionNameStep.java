package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The modpack download flow's step that names the new version (Download.ModPack.WaitUserForVersionName): the name the
 * user gives when the download asks, else the one it was given, else the pack's own, checked (ModpackPacks.kt).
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
    return ModpackPacksKt.nameModpackVersion((ModpackDownloader) owner, (Continuation) continuation);
  }

  // Not reached: invoke hands the step to nameModpackVersion with the caller's continuation.
  @Override
  public Object invokeSuspend(Object result) {
    return Unit.INSTANCE;
  }
}
