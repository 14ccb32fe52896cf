// Stand-in for the small value lambdas R8 merged into one class (kind picks which): kind 3 gives the third element
// of a saved list as an int (a restored pager's page count).
package unnamed;

import java.util.List;

public final class ListAccessor implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final List list;

  public ListAccessor(int kind, List list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public Object invoke() {
    if (kind != 3) {
      throw new IllegalStateException("value " + kind);
    }
    return ((Number) list.get(2)).intValue();
  }
}
