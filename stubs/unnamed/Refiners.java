package unnamed;

// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default under a readable name: the default refiner (e9.r0).
public final class Refiners {
    public static final e9 DEFAULT = e9.r0;

    private Refiners() {
    }
}
