// Stand-in for a coded flow collector (decompiled name in), picked by kind. Kind 0 runs the block with each value in
// the scope, cancelling the run started for the value before (the job is kept in the ref). Kind 1 puts each value
// into the state.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Ref;

public final class in implements ix3 {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int kind;

  public in(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object d(Object value, lt1 continuation) {
    if (kind == 0) {
      Ref.ObjectRef<Object> ref = (Ref.ObjectRef<Object>) first;
      if (ref.element instanceof Job) {
        ((Job) ref.element).cancel(null);
      }
      nc4 block = (nc4) third;
      nc4 run = (scope, cont) -> block.K(value, cont);
      ref.element = e20.x((CoroutineScope) second, null, null, run, 3);
      return kotlin.Unit.INSTANCE;
    }
    ((ca7<Object>) third).setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
