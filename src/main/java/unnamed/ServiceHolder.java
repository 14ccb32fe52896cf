package unnamed;

/**
 * The control layout editor's state under its readable name (y73, the coded one, is this class): the layout it
 * edits, loaded once (null until then).
 */
public class ServiceHolder extends BaseViewModel {
    public LayoutHolder layout;

    // body not in the first commit
    public Object update(Object list, Object change) {
        throw LostComposable.of("ServiceHolder.update");
    }

    // The editor's back press on the activity, with what runs once the editor lets it go.
    // body not in the first commit
    public void i(android.app.Activity activity, ActivityCallback onExit) {
        throw LostComposable.of("ServiceHolder.i");
    }
}
