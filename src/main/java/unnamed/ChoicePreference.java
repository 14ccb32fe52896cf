package unnamed;

/**
 * A setting whose value is chosen from a list of options (an enum's constants), under the name the
 * animation settings give it (see SavedEnumProperty).
 */
public class ChoicePreference<T> extends OptionPreference<T> {
    public static final int $stable = 8;

    public ChoicePreference(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
