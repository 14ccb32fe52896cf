package unnamed;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * One end of the Unix socket link to the game: the local socket of the given name, connected on first use and
 * again after the connection was dropped (socket null). send writes a buffer's remaining bytes, close ends it.
 */
public class SocketEndpoint implements AutoCloseable {
    public final String name;
    public LocalSocket socket;

    public SocketEndpoint(String name) {
        this.name = name;
    }

    // The connected socket, connecting it when there is none.
    public synchronized LocalSocket obtainSocket() throws IOException {
        LocalSocket current = this.socket;
        if (current == null) {
            current = new LocalSocket();
            try {
                current.connect(new LocalSocketAddress(this.name));
            } catch (IOException e) {
                try {
                    current.close();
                } catch (IOException ignored) {
                }
                throw e;
            }
            this.socket = current;
        }
        return current;
    }

    public void send(ByteBuffer buffer) throws IOException {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        OutputStream out = obtainSocket().getOutputStream();
        out.write(bytes);
        out.flush();
    }

    public synchronized void close() throws IOException {
        LocalSocket current = this.socket;
        this.socket = null;
        if (current != null) {
            current.close();
        }
    }
}
