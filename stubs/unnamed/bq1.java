package unnamed;

// Stand-in for an outlined throw of kotlin's standard library under a coded name: b() is a "when" over an enum that
// matched no branch.
public final class bq1 {
    private bq1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
