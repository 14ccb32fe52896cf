package unnamed;

// The copy button beside a save's seed: hands the seed text to the callback (kind is the compiler's lambda number).
public final class SeedCopyAction implements Action {
    public final Callback callback;
    public final String seed;
    public final int kind;

    public SeedCopyAction(Callback callback, String seed, int kind) {
        this.callback = callback;
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(seed);
        return kotlin.Unit.INSTANCE;
    }
}
