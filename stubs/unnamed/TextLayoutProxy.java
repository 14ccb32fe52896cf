// Stand-in for the UI toolkit's text field layout result holder: the layout of the field's text once it is laid out.
package unnamed;

public class TextLayoutProxy {
  public TextLayoutResult layout;

  public TextLayoutProxy(TextLayoutResult layout) {
    this.layout = layout;
  }
}
