package unnamed;

// Stand-in for the UI toolkit's Composer companion: Empty, what rememberedValue() answers for a slot not yet
// filled. It is the one sentinel Empty2.EMPTY.
public final class ComposerDefaults {
    public static final bq0 EMPTY = Empty2.EMPTY;
    public static final bq0 empty = EMPTY;

    private ComposerDefaults() {
    }
}
