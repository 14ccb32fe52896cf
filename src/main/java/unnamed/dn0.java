package unnamed;

/**
 * A launcher setting under its coded name (see SettingEntry: the names of one setting object form one
 * superclass chain): c is the state cell a screen reads the value from, and c(value) saves a new value.
 */
public class dn0<T> extends SettingUnit<T> implements p8 {
    public final sz7 c;

    public dn0(String key, T defaultValue) {
        super(key, defaultValue);
        this.c = (sz7) this.state;
    }

    /** Reads the saved value (the coded name of read). */
    public T h() {
        return read();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c(Object value) {
        set((T) value);
    }
}
