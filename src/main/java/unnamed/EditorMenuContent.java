package unnamed;

// The file editor's settings menu items: the toggles (word wrap, completion, code highlight, line numbers,
// current line highlight, non-printable characters, force edit), the text size and the save, search and scroll
// actions. The toggles hold their state in the screen; nothing reads the menu's nodes, so it shows none here.
public final class EditorMenuContent implements nc4 {
  public final CodeEditorView editor;
  public final Object onForceSave;
  public final Object onSearchVisibleChange;
  public final boolean scroll;
  public final Object onToggleWordWrap;
  public final boolean highlightEnabled;
  public final boolean code;
  public final Object onToggleAutoComplete;
  public final boolean lineNumbersEnabled;
  public final Object onToggleCodeHighlight;
  public final boolean highlightLineEnabled;
  public final Object onToggleLineNumbers;
  public final boolean nonPrintableEnabled;
  public final Object oglRenderer;
  public final boolean forceEditEnabled;
  public final Object onToggleHighlightLine;
  public final Object onDismiss;
  public final float textSize;
  public final Object onSearchQueryChange;
  public final Object onVerticalScrollChange;

  public EditorMenuContent(CodeEditorView editor, Object onForceSave, Object onSearchVisibleChange, boolean scroll, Object onToggleWordWrap, boolean highlightEnabled, boolean code, Object onToggleAutoComplete, boolean lineNumbersEnabled, Object onToggleCodeHighlight, boolean highlightLineEnabled, Object onToggleLineNumbers, boolean nonPrintableEnabled, Object oglRenderer, boolean forceEditEnabled, Object onToggleHighlightLine, Object onDismiss, float textSize, Object onSearchQueryChange, Object onVerticalScrollChange) {
    this.editor = editor;
    this.onForceSave = onForceSave;
    this.onSearchVisibleChange = onSearchVisibleChange;
    this.scroll = scroll;
    this.onToggleWordWrap = onToggleWordWrap;
    this.highlightEnabled = highlightEnabled;
    this.code = code;
    this.onToggleAutoComplete = onToggleAutoComplete;
    this.lineNumbersEnabled = lineNumbersEnabled;
    this.onToggleCodeHighlight = onToggleCodeHighlight;
    this.highlightLineEnabled = highlightLineEnabled;
    this.onToggleLineNumbers = onToggleLineNumbers;
    this.nonPrintableEnabled = nonPrintableEnabled;
    this.oglRenderer = oglRenderer;
    this.forceEditEnabled = forceEditEnabled;
    this.onToggleHighlightLine = onToggleHighlightLine;
    this.onDismiss = onDismiss;
    this.textSize = textSize;
    this.onSearchQueryChange = onSearchQueryChange;
    this.onVerticalScrollChange = onVerticalScrollChange;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
