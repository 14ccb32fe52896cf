// Stand-in for a coded flow collector adapter (decompiled name x77): each value goes to the wrapped block (a suspend
// function of the value, continuation last).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x77 implements FlowCollector<Object> {
  private final nc4 block;

  public x77(nc4 block) {
    this.block = block;
  }

  @Override
  public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
    return block.K(value, continuation);
  }
}
