// Stand-in for the UI toolkit's legacy text field state: holds the text delegate and the input session while the field is focused.
package unnamed;

public class TextDelegateHolder {
  public TextDelegate delegate;
  public Object inputSession;

  public TextDelegateHolder(TextDelegate delegate) {
    this.delegate = delegate;
  }
}
