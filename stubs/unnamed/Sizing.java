// Stand-in for the UI toolkit's size modifiers under one more readable name: fillMaxWidth(fraction) and width(dp).
package unnamed;

public final class Sizing {
  private Sizing() {
  }

  public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
    return ov9.e(modifier, fraction);
  }

  public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
    return ov9.o(modifier, width);
  }
}
