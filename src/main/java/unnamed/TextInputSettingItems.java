package unnamed;

/** The text setting row under the name the game settings call it by: TextSettingLayouts.textSetting. */
public class TextInputSettingItems {
  public static void renderTextInput(Object preference, String title, ItemPosition position, Object modifier,
      float paddingStart, float paddingEnd, String summary, String label, Object icon, boolean singleLine,
      int maxLength, Object onValueChange, Object extra, Object composer, int changed, int defaults) {
    TextSettingLayouts.textSetting(preference, title, Position.valueOf(position.name()), modifier, paddingStart,
        paddingEnd, summary, label, icon, singleLine, maxLength, onValueChange, extra, composer, changed, defaults);
  }
}
