// Stand-in for the UI toolkit's layout cache of a plain text node (a record of the arguments the next layout reads,
// with a history of states two bits each in flags); commit() makes it the node's current one.
package unnamed;

public final class TextLayoutCache {
  private final TextStringNode owner;
  public String text;
  public TextStyleSpec style;
  public FontResolver fontFamily;
  public int overflow;
  public boolean softWrap;
  public int maxLines;
  public int minLines;
  public long flags;

  public TextLayoutCache(TextStringNode owner) {
    this.owner = owner;
  }

  public void commit() {
    owner.layoutCache = this;
  }
}
