// Stand-in for the HTTP library's key of a call's plugin registry under a readable name.
package unnamed;

public final class CallKeys {
  public static final CallKey DEFAULT = new CallKey();

  private CallKeys() {
  }
}
