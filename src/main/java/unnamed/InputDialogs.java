package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Text input dialogs: rename asks for a new name starting from name; validator (name -> error text or null)
// shows the error under the field and holds confirm back while there is one; onConfirm gets the name typed.
public final class InputDialogs {
  private InputDialogs() {
  }

  public static void rename(String name, Action1 validator, String title, String label, Action0 onCancel,
      Action1 onConfirm, Object composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    Object remembered = c.rememberedValue();
    if (!(remembered instanceof MutableState)) {
      remembered = SnapshotStateKt.mutableStateOf((Object) (name == null ? "" : name), null);
      c.updateRememberedValue(remembered);
    }
    MutableState<Object> text = (MutableState<Object>) remembered;
    Object error = validator.invoke(text.getValue());
    ComposeHelper.textInputDialog(title, String.valueOf(text.getValue()), (cc4) value -> {
      text.setValue(value);
      return kotlin.Unit.INSTANCE;
    }, label, error != null, TextSlots.of(String.valueOf(error)), true, 1, null, null, null, null, onCancel,
        (zb4) () -> onConfirm.invoke(text.getValue()), composer, 0, 0, 0);
  }
}
