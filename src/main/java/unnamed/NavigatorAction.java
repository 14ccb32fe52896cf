package unnamed;

// The game screen's actions on its navigator (kinds 5 and 6).
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class NavigatorAction implements Action2 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorAction(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": body not in the first commit");
    }
}
