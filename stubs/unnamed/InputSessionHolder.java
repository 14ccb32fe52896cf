// Stand-in for the UI toolkit's holder of a text field's running input method session.
package unnamed;

public class InputSessionHolder {
  public ImeSession session;
}
