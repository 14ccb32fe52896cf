package unnamed;

// Stand-in for the HTTP client's HTTP/2 connection listener under a readable name: handle is told of each
// stream the peer opens.
public abstract class ConnectionListener {
  public abstract void handle(StreamHandle stream);
}
