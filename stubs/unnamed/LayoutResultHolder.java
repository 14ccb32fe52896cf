// Stand-in for the UI toolkit's text layout state holder of a text field: the last layout result.
package unnamed;

public class LayoutResultHolder {
  public TextLayoutResult layout;
}
