package unnamed;

// Stand-in (coded name) for the UI toolkit's text field state: the text being edited, kept in a state cell so
// that a screen reading it recomposes when it changes.
public class jqa {
  public final MutableStateCell valueState;

  public jqa() {
    this("");
  }

  public jqa(String initialText) {
    this.valueState = new MutableStateCell(initialText);
  }
}
