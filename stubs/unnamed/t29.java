// Stand-in for the rich text library's RichTextStyle under its coded name: a the space between paragraphs, b the
// heading style ((level, text style) gives a heading's text style). DEFAULT is the style without a provider: 8 dp
// between paragraphs and headings in the text style they are given.
package unnamed;

public final class t29 {
  public static final joa DEFAULT_SPACING = new joa(8.0f);
  public static final nc4 DEFAULT_HEADING = (level, style) -> style;
  public static final t29 DEFAULT = new t29(DEFAULT_SPACING, DEFAULT_HEADING);

  public final joa a;
  public final nc4 b;

  public t29(joa a, nc4 b) {
    this.a = a;
    this.b = b;
  }
}
