// Stand-in for the UI toolkit's modifier node of a plain text (TextStringSimpleNode), which a TextElement makes: a
// Modifier.Node (LinkedBase) keeping the text and the layout arguments its element gave last, and the layout
// cache that an update commits. Nothing is measured here, so no layout is ever cached (cachedLayout stays null).
package unnamed;

public final class TextStringNode extends LinkedBase {
  public String text;
  public TextStyleSpec style;
  public FontResolver fontFamily;
  public int overflow;
  public boolean softWrap;
  public int maxLines;
  public int minLines;
  // The text shown in place of text while a substitution is on.
  public Object substitution;
  public Object cachedLayout;
  // The layout arguments the last update committed.
  public TextLayoutCache layoutCache;

  // A new record of the layout arguments, carrying the committed one's state history; commit() makes it current.
  public TextLayoutCache beginUpdate() {
    TextLayoutCache next = new TextLayoutCache(this);
    if (layoutCache != null) {
      next.flags = layoutCache.flags;
    }
    return next;
  }
}
