// Stand-in for the UI toolkit's size modifiers under one more readable name: fillWidth is fillMaxWidth(fraction).
package unnamed;

public final class SizedModifier {
  private SizedModifier() {
  }

  public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
    return Size2.fillWidth(modifier, fraction);
  }
}
