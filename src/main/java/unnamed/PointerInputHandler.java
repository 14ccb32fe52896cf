package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The pointer input of a pressable item, with the scope it launches in, the offset state, the item (the key) and
// the owner's pressed state. The code that reaches it shows no gesture it waits for, so it handles none yet.
public class PointerInputHandler implements PointerInputEventHandler {
  public final CoroutineScope3 scope;
  public final MutableState offset;
  public final Object content;
  public final MutableState pressed;

  public PointerInputHandler(CoroutineScope3 scope, MutableState offset, Object content, MutableState pressed) {
    this.scope = scope;
    this.offset = offset;
    this.content = content;
    this.pressed = pressed;
  }

  @Override
  public Object invoke(SyncHandle pointerScope, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
