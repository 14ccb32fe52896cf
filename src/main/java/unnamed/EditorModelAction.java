package unnamed;

// The file editor's actions on its model (kind says which): 1 closes the save confirmation, 2 the exit
// confirmation; 3 and 4 are undo and redo, which the editor view keeps (the model has no history of its own, so
// they change nothing here).
public final class EditorModelAction implements Action {
  public final EditorModel model;
  public final int kind;

  public EditorModelAction(EditorModel model, int kind) {
    this.model = model;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    EditorState state = (EditorState) model.uiState.getValue();
    switch (kind) {
      case 1:
        model.uiState.setValue(state.copy(Boolean.FALSE, null));
        break;
      case 2:
        model.uiState.setValue(state.copy(null, Boolean.FALSE));
        break;
      default:
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
