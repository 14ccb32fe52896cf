// Stand-in for okhttp's Android platform SocketAdapter: the TLS extension support for one kind of SSL socket.
package unnamed;

public interface SocketAdapter {
}
