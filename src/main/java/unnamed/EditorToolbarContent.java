/*
 * Holds everything a file editor toolbar was given and renders it as composable content through K.
 * Rendering reads only the path and shows its last element as text. The callbacks, flags, mutable
 * states and text size stay in fields that K does not read.
 */
package unnamed;

// The file editor's toolbar: the file's name, and the close and menu actions with the editor settings (as state)
// the menu toggles. It shows the file's name.
public final class EditorToolbarContent implements nc4 {
  public final java.nio.file.Path path;
  public final boolean editable;
  public final Object onClose;
  public final Object onMenuAction;
  public final boolean readOnly;
  public final boolean landscape;
  public final MutableState editorState;
  public final MutableState wordWrap;
  public final MutableState forceEditable;
  public final MutableState completion;
  public final MutableState lineNumbers;
  public final MutableState highlightLine;
  public final MutableState nonPrintable;
  public final FloatState textSize;
  public final MutableState menuExpanded;
  public final MutableState showSearch;
  public final MutableState showGotoLine;

  /**
   * Stores each argument unchanged, with no null checks; the state objects are the same instances
   * the caller holds, not copies.
   */
  public EditorToolbarContent(java.nio.file.Path path, boolean editable, Object onClose, Object onMenuAction, boolean readOnly, boolean landscape, MutableState editorState, MutableState wordWrap, MutableState forceEditable, MutableState completion, MutableState lineNumbers, MutableState highlightLine, MutableState nonPrintable, FloatState textSize, MutableState menuExpanded, MutableState showSearch, MutableState showGotoLine) {
    this.path = path;
    this.editable = editable;
    this.onClose = onClose;
    this.onMenuAction = onMenuAction;
    this.readOnly = readOnly;
    this.landscape = landscape;
    this.editorState = editorState;
    this.wordWrap = wordWrap;
    this.forceEditable = forceEditable;
    this.completion = completion;
    this.lineNumbers = lineNumbers;
    this.highlightLine = highlightLine;
    this.nonPrintable = nonPrintable;
    this.textSize = textSize;
    this.menuExpanded = menuExpanded;
    this.showSearch = showSearch;
    this.showGotoLine = showGotoLine;
  }

  @Override
  public Object K(Object composer, Object changed) {
    // Shows the last path element only, e.g. /sdcard/docs/notes.txt gives notes.txt;
    // String.valueOf accepts the null name that a root path yields.
    TextSlots.of(String.valueOf(path.getFileName())).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
