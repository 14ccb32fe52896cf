// Stand-in for the UI toolkit's input connection state of a text field: the view and input method manager, the
// field's modifier node, the edit callback, the keyboard options and the action key handler.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

public final class TextInputConnection {
  public final TaskScope scope;
  public final View view;
  public final InputMethodManager manager;
  public final TextInputModifier modifier;
  public final InputMethodCallback onEdit;
  public final Object inputOptions;
  public final Function1<Object, Object> onImeAction;
  public Object value;

  public TextInputConnection(TaskScope scope, View view, InputMethodManager manager, TextInputModifier modifier,
      InputMethodCallback onEdit, Object inputOptions, Function1<Object, Object> onImeAction) {
    this.scope = scope;
    this.view = view;
    this.manager = manager;
    this.modifier = modifier;
    this.onEdit = onEdit;
    this.inputOptions = inputOptions;
    this.onImeAction = onImeAction;
  }

  /** Tells the input method that the field's text or selection changed. */
  public void update(Object newValue) {
    this.value = newValue;
    manager.restartInput(view);
  }
}
