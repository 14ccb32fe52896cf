package unnamed;

/** A span carrying a tag and its value (a link's URL, an annotation). */
public class TaggedSpan {
  public final String tag;
  public final String value;

  public TaggedSpan(String tag, String value) {
    this.tag = tag;
    this.value = value;
  }
}
