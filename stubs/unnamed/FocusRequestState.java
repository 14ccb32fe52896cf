// Stand-in for the UI toolkit's focus state of a text field: whether it has focus.
package unnamed;

public class FocusRequestState {
  public boolean focused;
}
