// Stand-in for the UI toolkit's Modifier.padding(all) and material3's CircularProgressIndicator (ba2.e) under the
// readable owner the terracotta pages call them by.
package unnamed;

public final class PaddingHelpers {
  private PaddingHelpers() {
  }

  public static ModifierChain padding(Object modifier, float all) {
    return SpacingKt.padding((androidx.compose.ui.Modifier) modifier, all);
  }

  public static void progressIndicator(int changed, int defaults, long color, Object composer, Object modifier,
      Object trackColor) {
    ba2.e(changed, defaults, color, composer, modifier, trackColor);
  }
}
