package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The modpack download flow's step that names the new version (Download.ModPack.WaitUserForVersionName): the name the
 * download was given (the install's caller already chose it), else the pack's own name.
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
    ModpackDownloader downloader = (ModpackDownloader) owner;
    String given = downloader.instanceName;
    downloader.targetVersionName = given != null && !given.isBlank() ? given
        : ((ModDownloadingImporter) downloader.modpackInfo.pack).manifest.getName();
    return Unit.INSTANCE;
  }
}
