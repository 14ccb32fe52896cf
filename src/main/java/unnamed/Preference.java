package unnamed;

/**
 * A launcher setting, under the name some files give it (see SettingEntry: the names of one
 * setting object form one superclass chain).
 */
public class Preference<T> extends dn0<T> {
    public static final int $stable = 8;

    public Preference(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
