package unnamed;

// Stand-in for the text toolkit's emoji code point checks (read from ICU's binary properties by the implementer).
public interface ComposeUtils2Holder {
  boolean isEmoji(int codePoint);

  boolean isEmojiModifier(int codePoint);

  boolean isEmojiModifierBase(int codePoint);

  boolean isVariationSelector(int codePoint);
}
