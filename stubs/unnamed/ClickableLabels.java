package unnamed;

// Stand-in for a clickable text label composable under a readable name (modifier, text, colour and a click
// callback that is handed a value); what the click hands on is not in the first commit, so it fails with an error
// saying so.
public final class ClickableLabels {
  private ClickableLabels() {
  }

  public static void label(Modifier3 modifier, String text, long color, Callback onClick, Object composer,
      int changed) {
    throw LostComposable.of("ClickableLabels.label");
  }
}
