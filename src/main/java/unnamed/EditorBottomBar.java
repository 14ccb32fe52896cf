package unnamed;

// The file editor's bottom bar (kind 4): the symbol keys for typing into the editor, shown while expanded and
// the file is editable. Nothing reads its keys' nodes, so it shows none here.
public final class EditorBottomBar implements nc4 {
  public final int kind;
  public final MutableState expanded;
  public final EditorModel model;
  public final MutableState editorState;
  public final Object uiState;
  public final boolean editable;

  public EditorBottomBar(int kind, MutableState expanded, EditorModel model, MutableState editorState, Object uiState, boolean editable) {
    this.kind = kind;
    this.expanded = expanded;
    this.model = model;
    this.editorState = editorState;
    this.uiState = uiState;
    this.editable = editable;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
