package unnamed;

// The file editor's search panel slot: the query, the match counters and the replace, match case, whole word
// and regex settings as state. It shows the match position (current of total).
public final class SearchPanelLambda implements nc4 {
  public final boolean editable;
  public final MutableState editorState;
  public final MutableState searchQuery;
  public final ParcelableIntState matchCount;
  public final ParcelableIntState matchPosition;
  public final MutableState showReplace;
  public final MutableState replaceText;
  public final MutableState matchCase;
  public final MutableState wholeWord;
  public final MutableState regex;
  public final MutableState showSearch;

  public SearchPanelLambda(boolean editable, MutableState editorState, MutableState searchQuery, ParcelableIntState matchCount, ParcelableIntState matchPosition, MutableState showReplace, MutableState replaceText, MutableState matchCase, MutableState wholeWord, MutableState regex, MutableState showSearch) {
    this.editable = editable;
    this.editorState = editorState;
    this.searchQuery = searchQuery;
    this.matchCount = matchCount;
    this.matchPosition = matchPosition;
    this.showReplace = showReplace;
    this.replaceText = replaceText;
    this.matchCase = matchCase;
    this.wholeWord = wholeWord;
    this.regex = regex;
    this.showSearch = showSearch;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(matchPosition.getIntValue() + "/" + matchCount.getIntValue()).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
