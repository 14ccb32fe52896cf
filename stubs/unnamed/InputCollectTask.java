// Stand-in for the UI toolkit's block launched with a text input session: hands the field's current value to the
// connection (and keeps it in the ref) so the input method sees it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputCollectTask implements Function2<Object, Object, Object> {
  public final TextInputConfig config;
  public final ValueRef last;
  public final TextInputConnection connection;
  public final PlatformTextInputHost host;
  public final int kind;

  public InputCollectTask(TextInputConfig config, ValueRef last, TextInputConnection connection, PlatformTextInputHost host,
      Object completion, int kind) {
    this.config = config;
    this.last = last;
    this.connection = connection;
    this.host = host;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    Object value = config.value.getValue();
    if (last != null) {
      last.value = value;
    }
    connection.update(value);
    return Unit.INSTANCE;
  }
}
