package unnamed;

/** The end of an import started from a screen: whether it completed (kind 17) or failed (kind 18), the screen is left. */
public final class Completer implements Action2 {
    public final ScreenNavigator navigator;
    public final int kind;

    public Completer(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public void complete() {
        navigator.back();
    }

    @Override
    public Object invoke() {
        complete();
        return kotlin.Unit.INSTANCE;
    }
}
