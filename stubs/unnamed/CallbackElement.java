// Stand-in for a modifier element that holds one callback under a readable name (a listener told of its node's
// changes); nothing calls it here.
package unnamed;

public class CallbackElement {
    public final Callback callback;

    public CallbackElement(Callback callback) {
        this.callback = callback;
    }
}
