package unnamed;

// Stand-in for a text label composable under a readable name: the text in the given style and colour (material3's
// Text, kma.b), with the caller's modifier.
public final class StyledLabels {
  private StyledLabels() {
  }

  public static void label(String text, Modifier3 modifier, TextStyleData style, long color, Object composer,
      int changed) {
    kma.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, changed, 0, 0);
  }
}
