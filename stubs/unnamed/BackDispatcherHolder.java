// Stand-in for the navigation event library's NavigationEventDispatcherOwner under a readable name: it owns the
// dispatcher back handlers register with.
package unnamed;

public interface BackDispatcherHolder {
    EditorModel dispatcher();
}
