package unnamed;

// Stand-in for a UI toolkit text value under a readable name the decompiled code gives it: a tag's index and
// name.
public class TagHolder {
  public final int tagIndex;
  public final Object tagName;

  public TagHolder(int tagIndex, Object tagName) {
    this.tagIndex = tagIndex;
    this.tagName = tagName;
  }
}
