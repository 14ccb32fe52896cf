package unnamed;

// Stand-in for the regex library's case-fold configuration: whether case folding applies inside a negated
// character class (joni's own setting).
public final class FoldConfig {
    public static final boolean applyInsideNegativeClass = org.joni.Config.CASE_FOLD_IS_APPLIED_INSIDE_NEGATIVE_CCLASS;

    private FoldConfig() {
    }
}
