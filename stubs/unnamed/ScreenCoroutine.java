// Stand-in for the ktor server block (kind picks it) that handles one incoming connection with the handler options.
package unnamed;

public final class ScreenCoroutine extends LostBodyLambda {
  public final ServerConnectionHost host;
  public final xw8 options;
  public final gp9 connection;

  public ScreenCoroutine(ServerConnectionHost host, xw8 options, gp9 connection, Object completion, int kind) {
    super("ScreenCoroutine", kind);
    this.host = host;
    this.options = options;
    this.connection = connection;
  }
}
