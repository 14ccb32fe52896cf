package unnamed;

/**
 * The first step of a game install run (kind 0, "Download.Game.ClearTemp"): clears what earlier runs left in the
 * temporary game folder (CacheCleanupContinuation kind 7), as a suspend body of the flow's scope and step.
 */
public final class ClearTempCallback extends lba implements oc4 {
  public final ListRef list;
  public final InstallPaths paths;
  public final int kind;

  public ClearTempCallback(ListRef list, InstallPaths paths, lt1 completion, int kind) {
    super(3, completion);
    this.list = list;
    this.paths = paths;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object step, Object continuation) {
    return ((ClearTempCallback) j(lt1.of((kotlin.coroutines.Continuation) continuation), scope)).q(j4b.a);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ClearTempCallback(list, paths, completion, kind);
  }

  @Override
  public Object q(Object result) {
    return new CacheCleanupContinuation(2, null, 7).q(result);
  }
}
