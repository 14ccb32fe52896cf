// Stand-in for a coded cancellation handler (decompiled name d0), picked by kind. Kind 21 takes a cancelled
// bring-into-view request out of its queue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d0 implements Function1<Object, Object> {
  private final int kind;
  private final Object first;
  private final Object second;

  public d0(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object cause) {
    ((gr1.RequestQueue) first).remove((dr1) second);
    return kotlin.Unit.INSTANCE;
  }
}
