package unnamed;

// The text field of a dropdown (kind is the compiler's lambda number): a typed value becomes the dropdown's text.
public class DropdownAction implements Callback {
  public final DropdownState dropdown;
  public final int kind;

  public DropdownAction(DropdownState dropdown, int kind) {
    this.dropdown = dropdown;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    dropdown.text.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
