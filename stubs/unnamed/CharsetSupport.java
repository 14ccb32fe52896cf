// Stand-in for commons-io's Charsets class, which an archive builder loads before it sets its charsets; LEVEL is read only to load it.
package unnamed;

public final class CharsetSupport {
  public static final int LEVEL = 0;

  private CharsetSupport() {
  }
}
