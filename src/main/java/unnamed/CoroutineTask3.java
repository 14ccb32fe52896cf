package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend steps of task flows, one class for several bodies; kind is the compiler's lambda number and picks
 * the body. Kinds 8 and 9 download a modpack import's and a modpack download's mods (first, the importer or
 * installer). Kind 10 is the mod updater's first step: its temporary folder (second) is cleared; kind 11 the modpack
 * export's first step, which clears its temporary folder (second) the same way.
 */
public final class CoroutineTask3 extends SuspendLambda implements ComposeFunction {
  public final int kind;
  public final int arity;
  public final Object first;
  public final Object second;

  public CoroutineTask3(int arity, Continuation continuation, int kind) {
    super(arity, continuation);
    this.arity = arity;
    this.kind = kind;
    this.first = null;
    this.second = null;
  }

  public CoroutineTask3(Object first, Continuation continuation, int kind) {
    this(first, null, continuation, kind);
  }

  public CoroutineTask3(Object first, Object second, Continuation continuation, int kind) {
    super(3, continuation);
    this.arity = 3;
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    if (kind == 8 || kind == 9) {
      // A modpack import's (8) or download's (9: the pack its parse step read) mods: each scheduled file downloaded.
      Object pack = kind == 8 ? first : ((ModpackInstaller) first).modpackInfo.pack;
      return ModpackPacksKt.downloadModpackFiles((ModDownloadingImporter) pack, (kotlinx.coroutines.CoroutineScope) scope,
          (lga) progress, (Continuation) continuation);
    }
    return new CoroutineTask3(first, second, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    switch (kind) {
      case 11: {
        File tempDir = (File) second;
        if (tempDir.exists()) {
          kt3.f(tempDir);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        File tempDir = (File) second;
        if (tempDir != null && tempDir.exists()) {
          kt3.f(tempDir);
          Logger.INSTANCE.log(LogLevel2.INFO, "ModUpdater", "Temporary mod updater directory cleared.", null);
        }
        return Unit.INSTANCE;
      }
      default:
        throw new IllegalStateException("CoroutineTask3 has no body of kind " + kind);
    }
  }
}
