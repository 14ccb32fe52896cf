package unnamed;

/** The switch setting row under the name the game settings call it by: RenderButtonKt.renderButton. */
public class SwitchPreferenceItems {
  public static void renderButton(MmkvPreference preference, Object modifier, cc4 onCheckedChange, String title,
      ItemPosition position, float size, float spacing, String summary, boolean enabled, mk0 alignment, goa titleStyle,
      goa summaryStyle, oc4 leading, oc4 trailing, Object composer, int changed, int changed1, int defaults) {
    RenderButtonKt.renderButton(preference, modifier, onCheckedChange, title, position, size, spacing, summary, enabled,
        alignment, titleStyle, summaryStyle, leading, trailing, composer, changed, changed1, defaults);
  }
}
