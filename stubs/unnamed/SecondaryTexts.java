// Stand-in for the UI toolkit's Modifier.alpha and Text(text, modifier, color, style, textAlign) under the readable
// owner the terracotta pages call them by.
package unnamed;

public final class SecondaryTexts {
  private SecondaryTexts() {
  }

  public static ModifierChain alpha(Object modifier, float alpha) {
    return DrawModifiers.alpha(modifier, alpha);
  }

  public static void secondaryText(Object modifier, String text, long color, Object style, Object textAlign,
      Object composer, int changed, int defaults) {
    AlertTextKt.label(modifier, text, color, style, textAlign, composer, changed, defaults);
  }
}
