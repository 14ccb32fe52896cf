// Stand-in for the UI toolkit's text input feature flags: whether the keyboard is shown by a task launched with
// the session.
package unnamed;

public final class TextInputFlags {
  public static boolean featureEnabled = true;

  private TextInputFlags() {
  }
}
