// Stand-in for the UI toolkit's adapter from input method edits to a text field node: hands each new value on.
package unnamed;

public final class InputCallbackAdapter {
  public final InputNodeState node;

  public InputCallbackAdapter(InputNodeState node) {
    this.node = node;
  }

  public void onValueChange(TextFieldValueState value) {
    if (node != null) {
      node.value = value;
      if (node.onValueChange != null) {
        node.onValueChange.invoke(value);
      }
    }
  }
}
