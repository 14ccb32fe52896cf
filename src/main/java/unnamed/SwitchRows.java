package unnamed;

/**
 * A settings row with a switch under one more readable name (FontTypefaceFactory.switchRow): the text, whose click
 * turns checked over and gives the new value to onCheckedChange.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void show(Object modifier, String text, boolean checked, Object onCheckedChange, boolean enabled,
            long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        FontTypefaceFactory.switchRow(modifier, text, checked, onCheckedChange, enabled, checkedColor, uncheckedColor,
                composer, changed, defaults);
    }
}
