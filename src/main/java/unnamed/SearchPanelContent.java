/*
 * Holds the panel's values, all fixed when it is built, and renders one slot through K. K joins
 * currentIndex and totalCount with a slash, hands that string to TextSlots with 0 as the change
 * bits, and returns Unit. The other fields are stored as given and are not read by K.
 */
package unnamed;

// The file editor's search panel body: the query and replace fields, the match position, the match case, whole
// word and regex toggles, and previous/next/replace actions. It shows the match position (current of total).
public final class SearchPanelContent implements nc4 {
  public final boolean showReplace;
  public final String replaceText;
  public final Object onExpandClick;
  public final int totalCount;
  public final int currentIndex;
  public final CodeEditorView editor;
  public final String title;
  public final Object onTitleChange;
  public final Object bdiComposer;
  public final Object toggleRegex;
  public final Object isExpanded;
  public final Object onDismiss;
  public final boolean matchCase;
  public final Object onSearchQueryChange;
  public final boolean wholeWord;
  public final Object onSearchPrevious;
  public final boolean regex;
  public final Object onSearchNext;
  public final boolean editable;
  public final Object toggleWholeWord;
  public final Object toggleMatchCase;

  /**
   * Stores each argument unchanged; nothing is checked, so null callbacks or texts are kept as
   * they are.
   */
  public SearchPanelContent(boolean showReplace, String replaceText, Object onExpandClick, int totalCount, int currentIndex, CodeEditorView editor, String title, Object onTitleChange, Object bdiComposer, Object toggleRegex, Object isExpanded, Object onDismiss, boolean matchCase, Object onSearchQueryChange, boolean wholeWord, Object onSearchPrevious, boolean regex, Object onSearchNext, boolean editable, Object toggleWholeWord, Object toggleMatchCase) {
    this.showReplace = showReplace;
    this.replaceText = replaceText;
    this.onExpandClick = onExpandClick;
    this.totalCount = totalCount;
    this.currentIndex = currentIndex;
    this.editor = editor;
    this.title = title;
    this.onTitleChange = onTitleChange;
    this.bdiComposer = bdiComposer;
    this.toggleRegex = toggleRegex;
    this.isExpanded = isExpanded;
    this.onDismiss = onDismiss;
    this.matchCase = matchCase;
    this.onSearchQueryChange = onSearchQueryChange;
    this.wholeWord = wholeWord;
    this.onSearchPrevious = onSearchPrevious;
    this.regex = regex;
    this.onSearchNext = onSearchNext;
    this.editable = editable;
    this.toggleWholeWord = toggleWholeWord;
    this.toggleMatchCase = toggleMatchCase;
  }

  @Override
  public Object K(Object composer, Object changed) {
    // Neither number is clamped or compared, so they print exactly as stored: currentIndex 3 and
    // totalCount 12 give "3/12", and 0 and 0 give "0/0".
    TextSlots.of(currentIndex + "/" + totalCount).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
