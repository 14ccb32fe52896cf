// Stand-in for okhttp's DeferredSocketAdapter.Factory: picks the SSL sockets it handles and makes their adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
