package unnamed;

// The game screen's settings cards' content (kind 0) over its navigator.
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class NavigatorCallback implements BiCallback {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorCallback(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("NavigatorCallback kind " + kind + ": body not in the first commit");
    }
}
