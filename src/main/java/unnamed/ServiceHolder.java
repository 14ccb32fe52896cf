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
}
