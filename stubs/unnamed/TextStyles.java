package unnamed;

// Stand-in for the composable step that resolves a label's text style with an override (Continuation2 kind 0);
// how the two combine is not in the first commit, so it fails with an error saying so.
public final class TextStyles {
  private TextStyles() {
  }

  public static TextStyleData resolve(TextStyleData style, StyleOverride override, Object composer) {
    throw LostComposable.of("TextStyles.resolve");
  }
}
