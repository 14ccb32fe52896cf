// Stand-in for the UI toolkit's text input modifier node state: the field's current value the input method edits.
package unnamed;

public class InputNodeState {
  public TextFieldValueState value;
  public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
