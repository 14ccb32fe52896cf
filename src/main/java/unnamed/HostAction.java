package unnamed;

// The game screen's multiplayer host action (kind 0) on its view model.
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class HostAction implements Action2 {
    public final TerracottaHostViewModel settings;
    public final int kind;

    public HostAction(TerracottaHostViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HostAction kind " + kind + ": body not in the first commit");
    }
}
