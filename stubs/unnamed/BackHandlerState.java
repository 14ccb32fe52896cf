// Stand-in for the navigation event library's NavigationEventState under a readable name: the info of the current
// screen (a BackCallbackState) as state, and the back gesture in progress, if any.
package unnamed;

public class BackHandlerState {
    public final MutableStateCell info;
    public final MutableStateCell transition = new MutableStateCell(null);

    public BackHandlerState(BackCallbackState info) {
        this.info = new MutableStateCell(info);
    }
}
