package unnamed;

public class RenderButtonKt {
  // renderButton for a preference held as DmPreference (the same row).
  public static void renderButton(DmPreference preference, Object modifier, cc4 onCheckedChange, String title,
      ItemPosition position, float size, float spacing, String summary, boolean enabled, mk0 alignment,
      goa titleStyle, goa summaryStyle, oc4 leading, oc4 trailing, Object composer, int changed, int changed1,
      int defaults) {
    LayoutUtils.renderButton(preference, modifier, onCheckedChange, title, Position.valueOf(position.name()), size,
        spacing, summary, enabled, alignment, titleStyle, summaryStyle, leading, trailing, composer, changed,
        changed1, defaults);
  }

  /**
   * The settings row of a switch preference at its place in a group: title, summary and the switch that saves the
   * preference (LayoutUtils.renderButton, with the group place as a Position).
   */
  public static void renderButton(MmkvPreference preference, Object modifier, cc4 onCheckedChange, String title,
      ItemPosition position, float size, float spacing, String summary, boolean enabled, mk0 alignment,
      goa titleStyle, goa summaryStyle, oc4 leading, oc4 trailing, Object composer, int changed, int changed1,
      int defaults) {
    LayoutUtils.renderButton(preference, modifier, onCheckedChange, title, Position.valueOf(position.name()), size,
        spacing, summary, enabled, alignment, titleStyle, summaryStyle, leading, trailing, composer, changed,
        changed1, defaults);
  }
}
