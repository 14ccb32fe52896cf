// Stand-in for the web server library's holder of a call plugin's key (ktor) under a readable name; a call
// handler reads the key before it runs.
package unnamed;

public final class CallDefaults {
  public static final Object key = new Object();

  private CallDefaults() {
  }
}
