package unnamed;

// The state of a name being edited in a dialog: the text typed so far (at most 32 characters are kept by the field).
public class NameEditor {
  public final sz7 name;

  public NameEditor(String initial) {
    this.name = new sz7(initial, null);
  }
}
