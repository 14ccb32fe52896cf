// Stand-in for the UI toolkit's TextFieldSelectionManager under its coded name (the selection handles and toolbar of
// a text field): i() answers whether the field has focus, and y is the key its pointer input handlers restart on.
package unnamed;

public class gla {
  public boolean focused;
  public Object y;

  public boolean i() {
    return focused;
  }
}
