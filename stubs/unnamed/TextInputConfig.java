// Stand-in for the UI toolkit's text field input configuration: the keyboard options and the action run when the
// keyboard's action key is pressed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextInputConfig {
  public final Object inputOptions;
  public final Function1<Object, Object> onImeAction;
  public final MutableStateCell value = new MutableStateCell(null);

  public TextInputConfig(Object inputOptions, Function1<Object, Object> onImeAction) {
    this.inputOptions = inputOptions;
    this.onImeAction = onImeAction;
  }
}
