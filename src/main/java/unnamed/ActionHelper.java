package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An action handing on to a callback, picked by tag (27, 28); the first commit holds no body. */
public final class ActionHelper implements Function0<Object> {
  public final int tag;
  public final Function1 callback;

  public ActionHelper(int tag, Function1 callback) {
    this.tag = tag;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("ActionHelper tag " + tag);
  }
}
