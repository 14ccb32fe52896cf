package unnamed;

// Callbacks on two states (kind says which): 4, go to line: the editor (first state) jumps to the line given and
// the go-to dialog (second state) closes; 5, the go-to input changed: the text is kept (first state) and the error
// (second state) cleared.
public final class StatePairAction implements Callback {
  public final MutableState first;
  public final MutableState second;
  public final int kind;

  public StatePairAction(MutableState first, MutableState second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    if (kind == 4) {
      CodeEditorView editor = (CodeEditorView) first.getValue();
      if (editor != null) {
        editor.jumpToLine(((Number) value).intValue());
      }
      second.setValue(Boolean.FALSE);
    } else {
      first.setValue(value);
      second.setValue(null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
