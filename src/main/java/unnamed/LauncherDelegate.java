package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What runs once a game install run has its files in place (kind 0 after the JSON merge, kind 1 after the vanilla
 * copy): it hands the folder the version is installed in (list.installDir) on to launch, the callback the run was
 * fetched with. Called as a suspend body, or told onInstalled, which runs it within the step that tells it.
 */
public final class LauncherDelegate extends lba implements nc4, InstallCallback {
  public final nc4 launch;
  public final InstallPaths paths;
  public final ListRef list;
  public final int kind;
  private int label;

  public LauncherDelegate(nc4 launch, InstallPaths paths, ListRef list, lt1 completion, int kind) {
    super(2, completion);
    this.launch = launch;
    this.paths = paths;
    this.list = list;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return ((LauncherDelegate) j(lt1.of((Continuation) continuation), scope)).q(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new LauncherDelegate(launch, paths, list, completion, kind);
  }

  @Override
  public Object q(Object result) {
    if (label == 0) {
      label = 1;
      Object handed = launch.K(list.installDir, this);
      if (handed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return handed;
      }
    } else {
      ResultKt.throwOnFailure(result);
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object onInstalled(Continuation continuation) {
    return K(list.scope, continuation);
  }
}
