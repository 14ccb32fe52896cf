package unnamed;

/** Settings rows of the control editor's panels, under the name their callers reach them by. */
public final class FontTypefaceFactory {
    private FontTypefaceFactory() {
    }

    /** ToggleSwitchRow under the name another caller gives it. */
    public static void switchRow(Object modifier, String text, boolean checked, Object onCheckedChange,
            boolean enabled, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        ToggleSwitchRow(modifier, text, checked, onCheckedChange, enabled, checkedColor, uncheckedColor, composer,
                changed, defaults);
    }

    /** A row showing text whose click turns checked over (see ColorSetting.ToggleSwitchRow). */
    public static void ToggleSwitchRow(Object modifier, String text, boolean checked, Object onCheckedChange,
            boolean enabled, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        ColorSetting.ToggleSwitchRow(modifier, text, checked, onCheckedChange, enabled, checkedColor, uncheckedColor,
                composer, changed, defaults);
    }
}
