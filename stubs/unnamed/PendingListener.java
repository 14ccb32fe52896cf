// Stand-in for a registered listener of a pending event batch under a readable name: the callback told of the
// batch's target.
package unnamed;

public class PendingListener {
    public final Callback callback;

    public PendingListener(Callback callback) {
        this.callback = callback;
    }
}
