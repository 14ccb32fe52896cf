package unnamed;

/**
 * A setting whose value is chosen from a list of options (an enum's constants), under the name the
 * background settings give it (see SavedEnumProperty).
 */
public class OptionPreference<T> extends SelectionSetting<T> {
    public static final int $stable = 8;

    public OptionPreference(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
