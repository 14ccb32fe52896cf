package unnamed;

// Stand-in for okhttp's HTTP/1 exchange codec as its body sources reach it: the socket read from, the
// connection that carries the exchange, the codec's state (5 reading the response body, 6 closed), the client
// (null when there is none) and the headers a body closes with.
public final class Http1Codec {
  // A body that ends or closes hands on no trailing headers.
  public static final HeaderList EMPTY_HEADERS = new HeaderList(new String[0]);
  public static final HeaderList END = EMPTY_HEADERS;
  public static final HeaderList CLOSE = EMPTY_HEADERS;

  public final HttpEngine engine;
  public final Carrier connection;
  public final Socket socket;
  public int state;

  public Http1Codec(HttpEngine engine, Carrier connection, Socket socket) {
    this.engine = engine;
    this.connection = connection;
    this.socket = socket;
  }

  // The connection an exchange runs on: it can be told to take no new exchanges.
  public interface Carrier {
    void noNewExchanges();
  }

  // The socket's buffered source.
  public static final class Socket {
    public final BufferedByteSource source;

    public Socket(BufferedByteSource source) {
      this.source = source;
    }
  }
}
