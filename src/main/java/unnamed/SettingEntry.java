package unnamed;

import android.os.Parcelable;
import com.tencent.mmkv.MMKV;
import java.util.Locale;

/**
 * One launcher setting: a key in the settings store (SavedStateStore's MMKV), the value it has
 * until one is saved, and a state cell that composition reads so that a screen showing the
 * setting is recomposed when it changes. This class stores the plain kinds itself, by the kind of
 * its default value (Boolean, Integer, Long, Float, String, an enum by its name, a Parcelable);
 * the preference classes that keep their value differently (IntPreference, MmkvPreference,
 * ParcelableSavedState, MmkvStringPreference) override {@link #read()}, {@link #write(Object)}
 * and {@link #setFromString(String)}.
 *
 * <p>The decompiled code reaches the one setting object under several class names (SettingUnit,
 * Preference, DmPreference, SavedStateProperty, the selection settings ...); they are the
 * classes between this one and the concrete preference classes, and the several member names
 * for one operation share one body: {@code get()}, {@code getValue()} and {@code load()} read;
 * {@code storeValue} and {@code save} save; {@code set}, {@code setValue}, {@code put},
 * {@code update}, {@code updateValue}, {@code writeValue} and {@code record} save and update the
 * state; {@code parse} and {@code tryParse} parse text. TextChoice and EnumChoice, the names the list
 * pickers read a setting by (its state cell and default), are its superclasses.
 */
public class SettingEntry<T> extends TextChoice {
    public static final int $stable = 8;

    /** The key in the settings store. */
    public final String key;
    /** The same as the key: registries look settings up by it. */
    public final String name;
    /** The value until one is saved. */
    public final T defaultValue;
    /** The same as defaultValue. */
    public final T fallback;
    /** The value as composition sees it: the last value read or written. */
    public final MutableStateCell state;
    /** The same cell as state. */
    public final MutableStateCell current;
    /** The same cell as state. */
    public final MutableStateCell valueState;
    /** The same cell as state. */
    public final MutableStateCell stateFlow;

    public SettingEntry(String key, T defaultValue) {
        super(new sz7(defaultValue, null), defaultValue);
        this.key = key;
        this.name = key;
        this.defaultValue = defaultValue;
        this.fallback = defaultValue;
        this.state = (MutableStateCell) super.current;
        this.current = this.state;
        this.valueState = this.state;
        this.stateFlow = this.state;
    }

    /** Turns the saved text back into a value (a function of one String), or null: the plain kinds are read by kind. */
    public Object parser;

    // A setting whose saved text is turned back into a value by parser (null when the text names none).
    public SettingEntry(String key, T defaultValue, Object parser) {
        this(key, defaultValue);
        this.parser = parser;
    }

    /** The range of a setting the code gives no key and no default for (it is not stored), or null. */
    public Object range;

    public SettingEntry(Object range) {
        this(null, null);
        this.range = range;
    }

    /** The store this setting is kept in, and its key there. */
    public MMKV getStore() {
        return SavedStateStore.getMmkv();
    }

    public String key() {
        return key;
    }

    // ---- reading ----

    /** Reads the saved value (or the default), makes it the current one and returns it. */
    @SuppressWarnings("unchecked")
    public T read() {
        if (key == null) {
            return (T) state.getValue();
        }
        MMKV mmkv = SavedStateStore.getMmkv();
        Object d = defaultValue;
        Object result;
        if (parser != null) {
            String stored = mmkv.getString(key, null);
            Object parsed = stored == null ? null : parseText(stored);
            result = parsed != null ? parsed : d;
        } else if (d instanceof Boolean) {
            result = mmkv.getBoolean(key, (Boolean) d);
        } else if (d instanceof Integer) {
            result = mmkv.getInt(key, (Integer) d);
        } else if (d instanceof Long) {
            result = mmkv.getLong(key, (Long) d);
        } else if (d instanceof Float) {
            result = mmkv.decodeFloat(key, (Float) d);
        } else if (d instanceof Enum) {
            String stored = mmkv.getString(key, null);
            Object constant = stored == null ? null : enumConstant(((Enum<?>) d).getDeclaringClass(), stored);
            result = constant != null ? constant : d;
        } else if (d instanceof Parcelable) {
            Parcelable stored = mmkv.decodeParcelable(key, ((Parcelable) d).getClass());
            result = stored != null ? stored : d;
        } else if (d == null && !mmkv.containsKey(key)) {
            result = null;
        } else {
            String stored = mmkv.getString(key, d == null ? null : String.valueOf(d));
            result = stored;
        }
        cacheValue((T) result);
        return (T) result;
    }

    public T get() {
        return read();
    }

    public T getValue() {
        return read();
    }

    public T current() {
        return read();
    }

    public T load() {
        return read();
    }

    /** The value of a Long setting. */
    public long getLong() {
        return ((Number) read()).longValue();
    }

    /** The value of a String setting. */
    public String getString() {
        return String.valueOf(read());
    }

    // ---- writing ----

    /** Saves the value and returns what was saved ({@link #set} also makes it the current one). */
    public T write(T newValue) {
        MMKV mmkv = SavedStateStore.getMmkv();
        Object v = newValue;
        if (v == null) {
            mmkv.removeValueForKey(key);
        } else if (v instanceof Boolean) {
            mmkv.putBoolean(key, (Boolean) v);
        } else if (v instanceof Integer) {
            mmkv.putInt(key, (Integer) v);
        } else if (v instanceof Long) {
            mmkv.putLong(key, (Long) v);
        } else if (v instanceof Float) {
            mmkv.putFloat(key, (Float) v);
        } else if (v instanceof Enum) {
            mmkv.putString(key, ((Enum<?>) v).name());
        } else if (v instanceof Parcelable) {
            mmkv.encode(key, (Parcelable) v);
        } else {
            mmkv.putString(key, String.valueOf(v));
        }
        mmkv.apply();
        return newValue;
    }

    /** Saves the value and makes the saved value the current one. */
    public void set(T newValue) {
        cacheValue(write(newValue));
    }

    public void setValue(T newValue) {
        set(newValue);
    }

    /** Saves a Long setting. */
    @SuppressWarnings("unchecked")
    public void putLong(long newValue) {
        set((T) Long.valueOf(newValue));
    }

    public void update(T newValue) {
        set(newValue);
    }

    public void writeValue(T newValue) {
        set(newValue);
    }

    public void updateValue(T newValue) {
        set(newValue);
    }

    public void record(T newValue) {
        set(newValue);
    }

    public T storeValue(T newValue) {
        return write(newValue);
    }

    public T save(T newValue) {
        return write(newValue);
    }

    /** Saves the value; returns this setting, so that calls can be chained. */
    public SettingEntry<T> put(T newValue) {
        set(newValue);
        return this;
    }

    /** Makes the value the current one without saving it. */
    public void cacheValue(T newValue) {
        state.setValue(newValue);
    }

    public void setCachedValue(T newValue) {
        cacheValue(newValue);
    }

    public void onRead(T newValue) {
        cacheValue(newValue);
    }

    // ---- text ----

    /**
     * Sets the value from text (as typed by the user or sent by the assistant): a word for a
     * switch, a number, an enum constant's name, or the text itself for a text setting. Returns
     * false, saving nothing, when the text does not make a value of the setting's kind.
     */
    @SuppressWarnings("unchecked")
    public boolean setFromString(String text) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        Object d = defaultValue != null ? defaultValue : state.getValue();
        Object parsed;
        try {
            if (parser != null) {
                parsed = parseText(trimmed);
            } else if (d instanceof Boolean) {
                parsed = parseBoolean(trimmed);
            } else if (d instanceof Integer) {
                parsed = Integer.valueOf(trimmed);
            } else if (d instanceof Long) {
                parsed = Long.valueOf(trimmed);
            } else if (d instanceof Float) {
                parsed = Float.valueOf(trimmed);
            } else if (d instanceof Enum) {
                parsed = enumConstant(((Enum<?>) d).getDeclaringClass(), trimmed);
            } else if (d instanceof String) {
                parsed = text;
            } else if (d == null) {
                // A setting with no value yet: nothing for "" / "null", else a whole number.
                if (trimmed.isEmpty() || trimmed.equalsIgnoreCase("null")) {
                    set(null);
                    return true;
                }
                parsed = Integer.valueOf(trimmed).toString();
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        if (parsed == null) {
            return false;
        }
        set((T) parsed);
        return true;
    }

    public boolean parse(String text) {
        return setFromString(text);
    }

    public boolean tryParse(String text) {
        return setFromString(text);
    }

    /** The value as text, as the settings list shows it. */
    public String toDisplayString() {
        Object current = read();
        if (current instanceof Enum) {
            return ((Enum<?>) current).name();
        }
        return String.valueOf(current);
    }

    private Object parseText(String text) {
        return ((kotlin.jvm.functions.Function1) parser).invoke(text);
    }

    private static Boolean parseBoolean(String text) {
        switch (text.toLowerCase(Locale.ROOT)) {
            case "1":
            case "on":
            case "yes":
            case "true":
                return Boolean.TRUE;
            case "0":
            case "off":
            case "no":
            case "false":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    /** The enum constant with this name (case ignored), or null. */
    static Object enumConstant(Class<?> enumClass, String constantName) {
        Object[] constants = enumClass.getEnumConstants();
        if (constants == null) {
            return null;
        }
        for (Object constant : constants) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(constantName)) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + key + ")";
    }
}
