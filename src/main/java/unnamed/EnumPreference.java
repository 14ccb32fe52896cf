package unnamed;

/**
 * A setting whose value is one of an enum's constants, saved by the constant's name; a name the
 * store does not know reads as the default. The concrete class behind the names ClickModeSetting,
 * SelectionSetting, OptionPreference and ChoicePreference.
 */
public final class EnumPreference<T extends Enum<?>> extends ChoicePreference<T> {
    public static final int $stable = 8;

    public EnumPreference(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
