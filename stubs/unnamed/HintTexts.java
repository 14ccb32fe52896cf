// Stand-in for a hint text composable under a readable holder name: the text in one text node in the modifier.
package unnamed;

public final class HintTexts {
  private HintTexts() {
  }

  public static void hint(androidx.compose.ui.Modifier modifier, String text, boolean flag, Object icon, long color1,
      long color2, int maxLines, Object composer, int changed, int defaults) {
    kma.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
  }
}
