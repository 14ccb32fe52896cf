package unnamed;

// The game screen's effect over the banner's counter setting (kind 2).
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class FlagCallback implements Callback {
    public final boolean flag;
    public final GameScreenModel model;
    public final int kind;

    public FlagCallback(boolean flag, GameScreenModel model, int kind) {
        this.flag = flag;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FlagCallback kind " + kind + ": body not in the first commit");
    }
}
