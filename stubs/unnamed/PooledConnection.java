package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp's RealConnection as the pool sees it: the calls using it, whether it is closing, its socket.
public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean closing;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
