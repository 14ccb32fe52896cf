// Stand-in for the UI toolkit's Arrangement constants under one more readable name: horizontalArrangement is
// Arrangement.Start, a row's default.
package unnamed;

public final class ComposeHelperKeys {
  public static final Arrangements horizontalArrangement = Arrangements.start;

  private ComposeHelperKeys() {
  }
}
