/*
 * Keeps the arguments of one ComposeUtils.editorSettingsMenu call, so that K can make that call
 * again with the composer it is given. The constructor stores each value in its own field, and K
 * passes them back in the same order. Only the flag word changes on the way back: its lowest bit
 * is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.editorSettingsMenu: runs it again with the same arguments.
public final class EditorMenuRestart implements nc4 {
  private final CodeEditorView editor;
  private final boolean code;
  private final boolean scroll;
  private final boolean highlightEnabled;
  private final boolean lineNumbersEnabled;
  private final boolean highlightLineEnabled;
  private final boolean nonPrintableEnabled;
  private final boolean forceEditEnabled;
  private final float textSize;
  private final boolean expanded;
  private final Callback onDismiss;
  private final Function0 onToggleWordWrap;
  private final Function0 onToggleAutoComplete;
  private final Function0 onToggleCodeHighlight;
  private final Function0 onToggleLineNumbers;
  private final Function0 oglRenderer;
  private final Function0 onToggleHighlightLine;
  private final Function0 onForceSave;
  private final Function0 onSearchVisibleChange;
  private final Function0 onSearchQueryChange;
  private final Function0 onVerticalScrollChange;
  /**
   * The only flag word of this call; K passes it back with bit 0 set, so a stored value of 6
   * reaches the menu as 7.
   */
  private final int flags;

  /**
   * The order follows editorSettingsMenu's parameters. Seven booleans and ten Function0 values sit
   * side by side, so swapping two of them still compiles but wires the wrong toggle or action.
   */
  public EditorMenuRestart(CodeEditorView editor, boolean code, boolean scroll, boolean highlightEnabled, boolean lineNumbersEnabled, boolean highlightLineEnabled, boolean nonPrintableEnabled, boolean forceEditEnabled, float textSize, boolean expanded, Callback onDismiss, Function0 onToggleWordWrap, Function0 onToggleAutoComplete, Function0 onToggleCodeHighlight, Function0 onToggleLineNumbers, Function0 oglRenderer, Function0 onToggleHighlightLine, Function0 onForceSave, Function0 onSearchVisibleChange, Function0 onSearchQueryChange, Function0 onVerticalScrollChange, int flags) {
    this.editor = editor;
    this.code = code;
    this.scroll = scroll;
    this.highlightEnabled = highlightEnabled;
    this.lineNumbersEnabled = lineNumbersEnabled;
    this.highlightLineEnabled = highlightLineEnabled;
    this.nonPrintableEnabled = nonPrintableEnabled;
    this.forceEditEnabled = forceEditEnabled;
    this.textSize = textSize;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
    this.onToggleWordWrap = onToggleWordWrap;
    this.onToggleAutoComplete = onToggleAutoComplete;
    this.onToggleCodeHighlight = onToggleCodeHighlight;
    this.onToggleLineNumbers = onToggleLineNumbers;
    this.oglRenderer = oglRenderer;
    this.onToggleHighlightLine = onToggleHighlightLine;
    this.onForceSave = onForceSave;
    this.onSearchVisibleChange = onSearchVisibleChange;
    this.onSearchQueryChange = onSearchQueryChange;
    this.onVerticalScrollChange = onVerticalScrollChange;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The second argument is ignored. The composer must be a Composer2 or the cast throws;
    // onDismiss is the one Callback among the handlers, while the others are Function0.
    ComposeUtils.editorSettingsMenu(editor, code, scroll, highlightEnabled, lineNumbersEnabled, highlightLineEnabled, nonPrintableEnabled, forceEditEnabled, textSize, expanded, onDismiss, onToggleWordWrap, onToggleAutoComplete, onToggleCodeHighlight, onToggleLineNumbers, oglRenderer, onToggleHighlightLine, onForceSave, onSearchVisibleChange, onSearchQueryChange, onVerticalScrollChange, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
