package unnamed;

// The receiver DispatchCallback's case 0 function reference is bound to: the holder of the session that the
// reference's calls are handed to.
public class SessionReceiver {
    public final Object session;

    public SessionReceiver(Object session) {
        this.session = session;
    }
}
