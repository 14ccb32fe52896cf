package unnamed;

// Stand-in for the UI toolkit's Composer companion under one more readable name: EMPTY is Composer.Empty.
public final class ComposerSentinels {
    public static final bq0 EMPTY = Empty2.EMPTY;

    private ComposerSentinels() {
    }
}
