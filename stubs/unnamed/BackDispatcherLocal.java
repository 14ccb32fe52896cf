// Stand-in for the navigation event library's LocalNavigationEventDispatcherOwner under a readable name: the
// dispatcher owner an ancestor provides; none by default.
package unnamed;

public final class BackDispatcherLocal {
    public static final LocalKey LOCAL_OWNER = new LocalKey(null);

    private BackDispatcherLocal() {
    }
}
