package unnamed;

/** The settings screens' text item layouts. */
public final class TextSettingLayouts {
  private TextSettingLayouts() {
  }

  // A setting edited as text, with title, summary and label; body not in the first commit.
  public static void textSetting(Object preference, String title, Position position, Object modifier,
      float paddingStart, float paddingEnd, String summary, String label, Object icon, boolean singleLine,
      int maxLength, Object onValueChange, Object extra, Object composer, int changed, int defaults) {
    throw LostComposable.of("TextSettingLayouts.textSetting");
  }
}
