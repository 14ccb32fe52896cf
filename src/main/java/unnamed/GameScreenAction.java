package unnamed;

// The game screen's banner switch action that captures nothing (VersionScreenContent builds it as
// CallbackSwitch(19), a merged lambda class other than first-commit CallbackSwitch): body not in the first commit,
// so running it fails naming it.
public final class GameScreenAction implements Action2 {
    public final int kind;

    public GameScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("GameScreenAction kind " + kind + ": body not in the first commit");
    }
}
