package unnamed;

// Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata) under its coded name: c its flag bits.
public class a2b {
  public int c;
}
