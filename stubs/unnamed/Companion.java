package unnamed;

// Stand-in for the UI toolkit's Composer.Companion under the bare name some decompiled bodies read it by: EMPTY is
// the empty-slot sentinel (the one object of Empty2).
public final class Companion {
    public static final bq0 EMPTY = Empty2.EMPTY;

    private Companion() {
    }
}
