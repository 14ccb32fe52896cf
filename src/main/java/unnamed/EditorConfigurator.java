package unnamed;

// Called with the file editor's view once it exists (kind 0): the view goes into the editor state and takes the
// screen's settings (word wrap, line numbers, current line highlight, completion, non-printable characters, text
// size); the search counters start at 0.
public final class EditorConfigurator implements Callback {
  private final MutableState editorState;
  private final MutableState wordWrap;
  private final MutableState lineNumbers;
  private final MutableState highlightLine;
  private final MutableState completion;
  private final MutableState nonPrintable;
  private final FloatState textSize;
  private final ParcelableIntState matchPosition;
  private final ParcelableIntState matchCount;
  public final int kind;

  public EditorConfigurator(MutableState editorState, MutableState wordWrap, MutableState lineNumbers,
      MutableState highlightLine, MutableState completion, MutableState nonPrintable, FloatState textSize,
      ParcelableIntState matchPosition, ParcelableIntState matchCount, int kind) {
    this.editorState = editorState;
    this.wordWrap = wordWrap;
    this.lineNumbers = lineNumbers;
    this.highlightLine = highlightLine;
    this.completion = completion;
    this.nonPrintable = nonPrintable;
    this.textSize = textSize;
    this.matchPosition = matchPosition;
    this.matchCount = matchCount;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object view) {
    CodeEditorView editor = (CodeEditorView) view;
    editor.wordwrap = Boolean.TRUE.equals(wordWrap.getValue());
    editor.lineNumberEnabled = Boolean.TRUE.equals(lineNumbers.getValue());
    editor.highlightCurrentLine = Boolean.TRUE.equals(highlightLine.getValue());
    editor.autoCompletion = Boolean.TRUE.equals(completion.getValue());
    editor.nonPrintablePainting = Boolean.TRUE.equals(nonPrintable.getValue());
    editor.textSizePx = textSize.getFloatValue();
    editorState.setValue(editor);
    matchPosition.setIntValue(0);
    matchCount.setIntValue(0);
    return kotlin.Unit.INSTANCE;
  }
}
