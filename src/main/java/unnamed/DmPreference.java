package unnamed;

/**
 * A launcher setting, under the name the game settings screen gives it (see SettingEntry: the
 * names of one setting object form one superclass chain).
 */
public class DmPreference<T> extends Preference<T> {
    public static final int $stable = 8;

    public DmPreference(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
