package unnamed;

/**
 * A setting whose value is one of an enum's constants (saved by the constant's name). The names of
 * the enum setting (SavedEnumProperty, ClickModeSetting, SelectionSetting, OptionPreference,
 * ChoicePreference, EnumPreference) form one superclass chain; EnumPreference is the one that is
 * made.
 */
public class SavedEnumProperty<T> extends ad3<T> {
    public static final int $stable = 8;

    public SavedEnumProperty(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
