// Stand-in for the UI toolkit's InputMethodManagerImpl: the view a text input talks through (source), the
// platform InputMethodManager looked up lazily for it (tracks, a LazyValue) and the soft keyboard helper of the
// view (viewHelper).
package unnamed;

public final class InputMethodManagerHolder {
  public Object source;
  public Object tracks;
  public Object viewHelper;
}
