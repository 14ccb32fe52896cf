package unnamed;

// Stand-in for the UI toolkit's Composer.Empty: what rememberedValue() answers for a slot not yet filled.
// The code reads the one sentinel under many field names; all of them are the same object (a bq0, so that
// dk1.a is it too), and it is an EmptyMarker and a ComposerSentinel because the code also holds it as those.
public class Empty2 extends EmptyMarker implements EmptySentinel, ComposerSentinel, SentinelValue {
    public static final bq0 EMPTY = new bq0(-1);
    public static final bq0 empty = EMPTY;
    public static final bq0 INSTANCE = EMPTY;
    public static final bq0 a = EMPTY;
    public static final bq0 Empty = EMPTY;
    public static final bq0 sentinel = EMPTY;
    public static final bq0 instance = EMPTY;
    public static final bq0 emptyMarker = EMPTY;
    public static final bq0 SENTINEL = EMPTY;

    protected Empty2() {
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : super.toString();
    }
}
