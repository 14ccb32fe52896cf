/*
 * Captures every argument of one ComposeUtils.searchPanel call in final fields so that K can
 * replay the call when the composer restarts that group. The fields are written once in the
 * constructor and read only in K. K ignores its second argument, casts its first to Composer2, and
 * passes it in the slot between modifier and flags, which is the order searchPanel takes its
 * parameters in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.searchPanel: runs it again with the same arguments.
public final class SearchPanelRestart implements nc4 {
  private final CodeEditorView editor;
  private final String title;
  private final Callback onDismiss;
  private final int currentIndex;
  private final int totalCount;
  private final Function0 onTitleChange;
  private final Function0 bdiComposer;
  private final boolean showReplace;
  private final Function0 isExpanded;
  private final String replaceText;
  private final Callback onExpandClick;
  private final boolean editable;
  private final boolean matchCase;
  private final boolean wholeWord;
  private final boolean regex;
  private final Function0 onSearchQueryChange;
  private final Function0 onSearchPrevious;
  private final Function0 onSearchNext;
  private final Function0 toggleMatchCase;
  private final Function0 toggleWholeWord;
  private final Function0 toggleRegex;
  private final Modifier3 modifier;
  /**
   * The change bits of the captured call. K passes them on with bit 1 set, so flags 6 reach
   * searchPanel as 7, while an odd value such as 5 passes through unchanged.
   */
  private final int flags;

  public SearchPanelRestart(CodeEditorView editor, String title, Callback onDismiss, int currentIndex, int totalCount, Function0 onTitleChange, Function0 bdiComposer, boolean showReplace, Function0 isExpanded, String replaceText, Callback onExpandClick, boolean editable, boolean matchCase, boolean wholeWord, boolean regex, Function0 onSearchQueryChange, Function0 onSearchPrevious, Function0 onSearchNext, Function0 toggleMatchCase, Function0 toggleWholeWord, Function0 toggleRegex, Modifier3 modifier, int flags) {
    this.editor = editor;
    this.title = title;
    this.onDismiss = onDismiss;
    this.currentIndex = currentIndex;
    this.totalCount = totalCount;
    this.onTitleChange = onTitleChange;
    this.bdiComposer = bdiComposer;
    this.showReplace = showReplace;
    this.isExpanded = isExpanded;
    this.replaceText = replaceText;
    this.onExpandClick = onExpandClick;
    this.editable = editable;
    this.matchCase = matchCase;
    this.wholeWord = wholeWord;
    this.regex = regex;
    this.onSearchQueryChange = onSearchQueryChange;
    this.onSearchPrevious = onSearchPrevious;
    this.onSearchNext = onSearchNext;
    this.toggleMatchCase = toggleMatchCase;
    this.toggleWholeWord = toggleWholeWord;
    this.toggleRegex = toggleRegex;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The cast throws ClassCastException if the composer handed to K is not a Composer2. The same
    // field values are sent on every restart, so a replay shows the state captured at
    // construction.
    ComposeUtils.searchPanel(editor, title, onDismiss, currentIndex, totalCount, onTitleChange, bdiComposer, showReplace, isExpanded, replaceText, onExpandClick, editable, matchCase, wholeWord, regex, onSearchQueryChange, onSearchPrevious, onSearchNext, toggleMatchCase, toggleWholeWord, toggleRegex, modifier, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
