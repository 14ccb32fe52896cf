package unnamed;

/**
 * A launcher setting kept in the settings store: the class the preference classes (IntPreference,
 * MmkvPreference, ParcelableSavedState, MmkvStringPreference) extend and the type the settings
 * registry hands out. What it does is SettingEntry's.
 */
public class SavedStateProperty<T> extends DmPreference<T> {
    public static final int $stable = 8;

    public SavedStateProperty(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
