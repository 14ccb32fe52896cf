package unnamed;

// What a file editor screen shows (one name for the states the editor screens keep): whether the file is read-only,
// the error that stopped it from loading, its content, whether the save or exit confirmation shows, and the text
// of the file manager's text dialog.
public class EditorState {
  public final boolean readOnly;
  public final String errorMessage;
  public final EditorContent content;
  public final boolean showSaveDialog;
  public final boolean showExitDialog;
  public final String text;

  public EditorState(boolean readOnly, String errorMessage, EditorContent content, boolean showSaveDialog,
      boolean showExitDialog, String text) {
    this.readOnly = readOnly;
    this.errorMessage = errorMessage;
    this.content = content;
    this.showSaveDialog = showSaveDialog;
    this.showExitDialog = showExitDialog;
    this.text = text;
  }

  public EditorState copy(Boolean showSaveDialog, Boolean showExitDialog) {
    return new EditorState(readOnly, errorMessage, content,
        showSaveDialog != null ? showSaveDialog : this.showSaveDialog,
        showExitDialog != null ? showExitDialog : this.showExitDialog, text);
  }
}
