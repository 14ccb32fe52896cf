package unnamed;

import java.io.File;

import kotlin.Unit;

/**
 * The first step of an install run, clearing what earlier runs left, as a suspend body of the flow's scope and step;
 * kind 0 is a game install's ("Download.Game.ClearTemp": the temporary game folder, CacheCleanupContinuation kind 7),
 * kind 1 a modpack download's ("Download.ModPack.ClearTemp", made with its owner and two folders: both are emptied).
 */
public final class ClearTempCallback extends lba implements oc4 {
  public final Object list;
  public final Object paths;
  public final Object second;
  public final int kind;

  public ClearTempCallback(ListRef list, InstallPaths paths, lt1 completion, int kind) {
    this(list, paths, null, completion, kind);
  }

  public ClearTempCallback(Object owner, Object first, Object second, lt1 completion) {
    this(owner, first, second, completion, 1);
  }

  private ClearTempCallback(Object list, Object paths, Object second, lt1 completion, int kind) {
    super(3, completion);
    this.list = list;
    this.paths = paths;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object step, Object continuation) {
    return ((ClearTempCallback) j(lt1.of((kotlin.coroutines.Continuation) continuation), scope)).q(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ClearTempCallback(list, paths, second, completion, kind);
  }

  @Override
  public Object q(Object result) {
    if (kind == 0) {
      return new CacheCleanupContinuation(2, null, 7).q(result);
    }
    for (Object dir : new Object[] {paths, second}) {
      if (dir != null && ((File) dir).exists()) {
        kt3.f((File) dir);
      }
    }
    return Unit.INSTANCE;
  }
}
