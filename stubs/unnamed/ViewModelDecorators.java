// Stand-in for the lifecycle library's rememberViewModelStoreNavEntryDecorator under a readable holder name.
package unnamed;

public final class ViewModelDecorators {
    private static final NavDecorator VIEW_MODEL_STORE = new NavDecorator("viewModelStore");

    private ViewModelDecorators() {
    }

    public static NavDecorator rememberViewModelDecorator(Object composer) {
        return VIEW_MODEL_STORE;
    }
}
