package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The MultiMC pack import's loader step (ImportModpack.RetrieveLoader) as a task-list block. The first commit holds
 * no body for it (the MCBBS import's counterpart is ModLoaderInstaller.kt), so running it fails rather than
 * installing made-up loaders.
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
    return new MmcLoaderInstaller(importer, context, progress, callback, targetFile, config, (Continuation) continuation)
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    throw new UnsupportedOperationException("loader install for MultiMC packs is not part of this build");
  }
}
