package unnamed;

/**
 * A setting whose value is one of an enum's constants, under the name the control settings
 * screen gives it (see SavedEnumProperty).
 */
public class ClickModeSetting<T> extends SavedEnumProperty<T> {
    public static final int $stable = 8;

    public ClickModeSetting(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
