package unnamed;

import java.io.IOException;
import java.net.Socket;

// Stand-in for okhttp's closeQuietly(Socket): closes, ignoring a failure to close.
public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
            // closing anyway; nothing to do
        }
    }
}
