package unnamed;

import kotlin.jvm.functions.Function0;

// The file editor's close button (kind 0): a writable file asks first (the exit confirmation); a read-only one
// closes at once.
public final class EditorCloseAction implements Action {
  public final EditorModel model;
  public final Function0 onExit;
  public final int kind;

  public EditorCloseAction(EditorModel model, Function0 onExit, int kind) {
    this.model = model;
    this.onExit = onExit;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    EditorState state = (EditorState) model.uiState.getValue();
    if (state.readOnly || state.content == null) {
      onExit.invoke();
    } else {
      model.uiState.setValue(state.copy(null, Boolean.TRUE));
    }
    return kotlin.Unit.INSTANCE;
  }
}
