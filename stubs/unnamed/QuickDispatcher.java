package unnamed;

/**
 * Stand-in for a merged helper object the shrinker picks by an int kind (26 for the timeout defaults).
 */
public final class QuickDispatcher {
    public final int kind;

    public QuickDispatcher(int kind) {
        this.kind = kind;
    }
}
