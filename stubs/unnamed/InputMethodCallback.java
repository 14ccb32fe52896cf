// Stand-in for the UI toolkit's small callback class of a text input connection (kind tells the uses apart): takes
// the text edits the input method sends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputMethodCallback implements Function1<Object, Object> {
  public final int kind;
  public Object lastEdit;

  public InputMethodCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object edit) {
    this.lastEdit = edit;
    return Unit.INSTANCE;
  }
}
