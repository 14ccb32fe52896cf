package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The modpack download flow's first step (Download.ModPack.ClearTemp): empties the two temporary folders it is given. */
public final class ModpackClearTempStep extends SuspendLambda implements ComposeFunction {
  public final Object owner;
  public final File first;
  public final File second;

  public ModpackClearTempStep(Object owner, Object first, Object second, Continuation continuation) {
    super(3, continuation);
    this.owner = owner;
    this.first = (File) first;
    this.second = (File) second;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    return new ModpackClearTempStep(owner, first, second, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    for (File dir : new File[] {first, second}) {
      if (dir != null && dir.exists()) {
        kt3.f(dir);
      }
    }
    return Unit.INSTANCE;
  }
}
