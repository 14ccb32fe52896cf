package unnamed;

/**
 * A launcher setting, under the name some files give it; the one setting class is SettingEntry
 * (see there), and this name sits in its superclass chain so that the same object fits every name.
 */
public class SettingUnit<T> extends SettingEntry<T> {
    public static final int $stable = 8;

    public SettingUnit(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
