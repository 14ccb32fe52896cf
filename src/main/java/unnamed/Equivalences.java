package unnamed;

/** The default type equivalence (kotlin reflection's NewKotlinTypeChecker.Default). */
public final class Equivalences {
    public static final ItemEquivalence DEFAULT = new ItemEquivalence();

    private Equivalences() {
    }
}
