package unnamed;

// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under its coded name: f handles one emoji found in
// start..end of the text (false stops the scan), a() is the result of the scan.
public interface ha2 {
  Object a();

  boolean f(CharSequence text, int start, int end, a2b metadata);
}
