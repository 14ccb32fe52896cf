package unnamed;

// Stand-in for the UI toolkit's PlatformParagraphStyle under one more readable name: how emoji are matched
// (EmojiSupportMatch: 0 default, 1 none, 2 all); PlatformParagraphSpec extends it.
public class PlatformParagraphStyleSpec {
    public int emojiSupportMatch;
}
