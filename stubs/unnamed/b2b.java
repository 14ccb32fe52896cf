package unnamed;

// Stand-in for emoji2's EmojiSpan under its coded name: the span that shows one emoji (its metadata a).
public class b2b {
  public final a2b a;

  public b2b(a2b metadata) {
    this.a = metadata;
  }
}
