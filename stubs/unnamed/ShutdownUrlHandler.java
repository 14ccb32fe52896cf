// Stand-in for ktor's ShutDownUrl under a readable name: the url a request must ask for to shut the server down,
// the supplier of the exit code it shuts down with, and the value the plugin hands it with them.
package unnamed;

public class ShutdownUrlHandler {
  public final String url;
  public final Object exitCode;
  public final ShutdownCallbacks callbacks;

  public ShutdownUrlHandler(String url, Object exitCode, ShutdownCallbacks callbacks) {
    this.url = url;
    this.exitCode = exitCode;
    this.callbacks = callbacks;
  }
}
