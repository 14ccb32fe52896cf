package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A key cell's pointer handler over its enabled flag, key, pressed state and the updated callbacks. */
public class KeyPressHandler extends LostBodyLambda implements PointerInputEventHandler {
  public final boolean enabled;
  public final String key;
  public final ValueState callback;
  public final ValueState pressed;
  public final ValueState function2;

  public KeyPressHandler(boolean enabled, String key, ValueState callback, ValueState pressed, ValueState function2) {
    super("KeyPressHandler", 0);
    this.enabled = enabled;
    this.key = key;
    this.callback = callback;
    this.pressed = pressed;
    this.function2 = function2;
  }

  // body not in the first commit
  @Override
  public Object invoke(SyncHandle scope, lt1 continuation) {
    throw LostComposable.of("KeyPressHandler.invoke");
  }
}
