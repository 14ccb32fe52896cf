package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The MultiMC pack import's loader step (ImportModpack.RetrieveLoader) as a task-list block: it runs the suspend
 * function installMmcLoader (ModpackLoaderParts.kt) with the captures its builder gives, as the MCBBS import's
 * counterpart runs ModLoaderInstaller.kt.
 */
public final class MmcLoaderInstaller extends SuspendLambda implements ComposeFunction {
  public final Object importer;
  public final Object context;
  public final Object progress;
  public final Object callback;
  public final Object targetFile;
  public final Object config;

  public MmcLoaderInstaller(Object importer, Object context, Object progress, Object callback, Object targetFile,
      Object config, Continuation continuation) {
    super(3, continuation);
    this.importer = importer;
    this.context = context;
    this.progress = progress;
    this.callback = callback;
    this.targetFile = targetFile;
    this.config = config;
  }

  @Override
  public Object invoke(Object scope, Object state, Object continuation) {
    return ModpackLoaderPartsKt.installMmcLoader((MmcModpackImporter) importer, (android.content.Context) context,
        (ViewScope) progress, (SwitchAction2) callback, (java.io.File) targetFile, (ResourceFetchContinuation) config,
        (Continuation) continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    return Unit.INSTANCE;
  }
}
