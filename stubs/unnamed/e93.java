// Stand-in for androidx.emoji2's EmojiCompat under its coded name: b(text, offset) gives the start of the emoji
// that covers offset, or -1 when none does.
package unnamed;

public interface e93 {
  int b(CharSequence text, int offset);
}
