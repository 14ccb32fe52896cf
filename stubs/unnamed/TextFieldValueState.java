// Stand-in for the UI toolkit's text field value: the text and its selection as a packed range.
package unnamed;

public class TextFieldValueState {
  public String text;
  public long selection;

  public TextFieldValueState(String text, long selection) {
    this.text = text;
    this.selection = selection;
  }
}
