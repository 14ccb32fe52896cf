package unnamed;

/** Stand-in for the UI toolkit's Composer companion under a readable name: EMPTY is Composer.Empty (Empty2's sentinel). */
public final class Composers {
    public static final bq0 EMPTY = Empty2.EMPTY;

    private Composers() {
    }
}
