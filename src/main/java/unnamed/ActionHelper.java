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

  /** material3's TextButton: a button node running onClick with content inside (sa5.c). */
  public static void showTextActionButton(Action2 onClick, Object modifier, boolean enabled, Object shape,
      Object colors, Object content, Object composer, int changed, int defaults) {
    sa5.c(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("ActionHelper tag " + tag);
  }
}
