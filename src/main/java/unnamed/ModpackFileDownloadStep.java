package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The modpack download flow's step that fetches the pack's file from its mod site (Download.ModPack.Installer): the
 * installer's (owner) version file into first, its icon into second (ModpackPacks.kt).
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
    return ModpackPacksKt.downloadModpackFile((ModpackInstaller) owner, (java.io.File) first, (java.io.File) second,
        (kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    return Unit.INSTANCE;
  }
}
