// Stand-in for the UI toolkit's lazy initializer of InputMethodManagerImpl.imm: the platform InputMethodManager
// of the holder's view's context. kind is the compiler's lambda number.
package unnamed;

import android.content.Context;
import android.view.View;

public final class InputMethodManagerLookup implements zb4 {
  public final int kind;
  public final InputMethodManagerHolder holder;

  public InputMethodManagerLookup(int kind, InputMethodManagerHolder holder) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public Object a() {
    return ((View) holder.source).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
