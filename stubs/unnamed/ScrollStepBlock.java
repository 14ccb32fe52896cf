// Stand-in for the UI toolkit's scroll-step block (a suspend lambda of the scrolling logic, kind 5) under a readable
// name: it would scroll the controller by offset and keep the consumed amount in consumed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollStepBlock implements Function2<Object, Object, Object> {
  public final ScrollController controller;
  public final long offset;
  public final ValueRef consumed;
  public final int kind;

  public ScrollStepBlock(ScrollController controller, long offset, ValueRef consumed, Object continuation, int kind) {
    this.controller = controller;
    this.offset = offset;
    this.consumed = consumed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("the scroll step is not part of this build");
  }
}
