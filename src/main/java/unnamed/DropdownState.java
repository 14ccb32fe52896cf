package unnamed;

/** A dropdown text field's state: the text shown. */
public class DropdownState {
  public final k5a text;

  public DropdownState(String text) {
    this.text = new k5a(text);
  }
}
