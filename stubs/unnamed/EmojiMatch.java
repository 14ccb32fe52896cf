package unnamed;

// Stand-in for the UI toolkit's EmojiSupportMatch value class: 0 default, 1 none, 2 all.
public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
