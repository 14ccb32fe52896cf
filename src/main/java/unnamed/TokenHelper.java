package unnamed;

/** One of the shared instances SharedInstances makes when it loads; kind says which. */
public final class TokenHelper {
    public final int kind;

    public TokenHelper(int kind) {
        this.kind = kind;
    }
}
