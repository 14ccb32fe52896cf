package unnamed;

/** The readable name the decompiled code gives a merged class; throwUnsupported ends a `when` that matched no branch. */
public final class Serverapi {
    private Serverapi() {
    }

    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
