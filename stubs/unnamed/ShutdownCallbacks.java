// Stand-in for the value ktor's shutdown-url plugin hands its handler beside the url and exit code (decompiled name
// ShutdownCallbacks); nothing reads a member of it.
package unnamed;

public final class ShutdownCallbacks {
  public static final ShutdownCallbacks DEFAULT = new ShutdownCallbacks();

  private ShutdownCallbacks() {
  }
}
