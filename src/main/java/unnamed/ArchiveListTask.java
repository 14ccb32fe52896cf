package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The favourites archived on this device (kind 0), as a suspend block run on a dispatcher: a copy of the list
 * SessionHolder keeps (FavoriteItem, the archived favourite).
 */
public final class ArchiveListTask extends lba implements nc4 {
  public final int kind;

  public ArchiveListTask(int arity, lt1 completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return ((ArchiveListTask) j(lt1.of((Continuation) continuation), scope)).q(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ArchiveListTask(2, completion, kind);
  }

  @Override
  public Object q(Object result) {
    ResultKt.throwOnFailure(result);
    return new ArrayList<>(SessionHolder.items());
  }
}
