package unnamed;

// What a file editor's host adds to the editor's toolbar: its extra actions (a composable slot of the row, or
// none).
public class EditorToolbar {
  public final Object actions;

  public EditorToolbar(Object actions) {
    this.actions = actions;
  }
}
