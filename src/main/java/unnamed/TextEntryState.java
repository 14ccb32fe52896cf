package unnamed;

// The state of a text entry field: the text typed so far.
public class TextEntryState {
  public final sz7 text;

  public TextEntryState(String initial) {
    this.text = new sz7(initial, null);
  }
}
