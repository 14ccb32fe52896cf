package unnamed;

// The game screen's callbacks that capture nothing (VersionScreenContent builds them as CallbackLambda(kind), a
// merged lambda class other than first-commit CallbackLambda): kinds 14 and 15 the gyroscope's, 16 the banner's
// position change, 17 the pointer's move. Body not in the first commit, so running one fails naming it.
public final class GameScreenCallback implements Callback {
    public final int kind;

    public GameScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("GameScreenCallback kind " + kind + ": body not in the first commit");
    }
}
