// Stand-in for the UI toolkit's Spacer under one more readable name (Spacers does the work).
package unnamed;

public final class SpacerHelper {
  private SpacerHelper() {
  }

  public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    Spacers.spacer(composer, modifier);
  }
}
