package unnamed;

// Stand-in for the UI toolkit's Composer.Companion under its coded name: a is Composer.Empty, the
// sentinel of a slot not yet remembered (the same object as Empty2.EMPTY).
public final class dk1 {
    public static final bq0 a = Empty2.EMPTY;

    private dk1() {
    }
}
