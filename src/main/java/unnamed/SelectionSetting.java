package unnamed;

/**
 * A setting whose value is chosen from a list of options (an enum's constants), under the name the
 * launcher settings screen gives it (see SavedEnumProperty).
 */
public class SelectionSetting<T> extends ClickModeSetting<T> {
    public static final int $stable = 8;

    public SelectionSetting(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
