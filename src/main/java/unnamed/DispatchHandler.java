package unnamed;

// The socket end a message dispatcher (EventDispatcher) writes to and reads from: a SocketEndpoint.
public class DispatchHandler extends SocketEndpoint {
    public DispatchHandler(String name) {
        super(name);
    }
}
