package unnamed;

/** A server answered the ping: result holds its latency and status. */
public final class PingSuccess implements PingState {
  public final ServerPingResult result;

  public PingSuccess(ServerPingResult result) {
    this.result = result;
  }
}
