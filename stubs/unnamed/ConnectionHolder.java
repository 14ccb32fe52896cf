package unnamed;

// Stand-in for the UI toolkit's text input service state under a readable name: the input sessions open on a
// view (items, a vector of them) and the listener told when the last one has closed.
public class ConnectionHolder {
    public interface Listener {
        void onEmpty();
    }

    public final ja7 items = new ja7(new Object[16]);
    public final Listener callback;

    public ConnectionHolder(Listener callback) {
        this.callback = callback;
    }
}
