// Stand-in for okhttp's AndroidSocketAdapter: the adapter of the OpenSSL socket implementation class it is made for.
package unnamed;

import javax.net.ssl.SSLSocket;

public class OpenSslSocketAdapter implements SocketAdapter {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    public boolean matchesSocket(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }
}
