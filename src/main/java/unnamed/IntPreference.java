/*
 * Integer setting kept in MMKV under key, with a clamp range. kind 0, built by the three-argument
 * constructor, holds a non-null value with a default and clamps it on both read and write. kind 1
 * has no default, allows null and reads back unclamped. Reads go to MMKV each time and refresh the
 * cached value through setCachedValue. setValue only changes the cache, and putValue writes
 * without clamping.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class IntPreference extends SavedStateProperty {
    public final IntRange2 range;
    /** The same range, under the names the slider rows read. */
    public final IntRange2 valueRange;
    public final IntRange2 bounds;

    public final int kind;

    public IntPreference(String key, int defaultValue, IntRange2 range) {
        super(key, defaultValue);
        this.kind = 0;
        this.range = range;
        this.valueRange = range;
        this.bounds = range;
    }

    /**
     * defaultValue is null, so in this mode readValue returns null whenever mmkv.c(key) is false.
     */
    public IntPreference(String key, IntRange2 range) {
        super(key, null);
        this.kind = 1;
        this.range = range;
        this.valueRange = range;
        this.bounds = range;
    }

    @Override
    public final Object read() {
        return this.readValue();
    }

    @Override
    public final Object getValue() {
        return this.readValue();
    }

    @Override
    public final Object write(Object value) {
        return storeValue(value);
    }

    /**
     * kind 0: value must be a non-null Number; it is clamped, written with putInt, applied, and
     * the clamped Integer is returned. kind 1: null goes to mmkv.n(key) and returns null, while
     * any other value is clamped and stored as in kind 0.
     */
    @Override
    public final Object storeValue(Object value) {
        String key = this.key;
        IntRange2 range = this.range;
        MMKV mmkv;

        switch (this.kind) {
            case 0: {
                int clamped = MathUtils.clampIntToRange(((Number) value).intValue(), range);
                Integer result = Integer.valueOf(clamped);
                mmkv = SavedStateStore.getMmkv();
                mmkv.putInt(key, clamped);
                mmkv.apply();
                return result;
            }
            default: {
                Integer nullableValue = (Integer) value;
                mmkv = SavedStateStore.getMmkv();
                if (nullableValue == null) {
                    mmkv.n(key);
                    mmkv.apply();
                    return null;
                } else {
                    int clamped = MathUtils.clampIntToRange(nullableValue, range);
                    Integer result = Integer.valueOf(clamped);
                    mmkv.putInt(key, clamped);
                    mmkv.apply();
                    return result;
                }
            }
        }
    }

    @Override
    public boolean tryParse(String parsedString) {
        switch (this.kind) {
            case 0:
                Integer parsedValue = PathStrings.parseIntOrNull(TextOps.trim(parsedString).toString());
                if (parsedValue != null) {
                    this.updateValue(parsedValue);
                    return true;
                }
                return false;
            default:
                return super.tryParse(parsedString);
        }
    }

    @Override
    public String toDisplayString() {
        switch (this.kind) {
            case 0:
                // Reads storage again, so the text shows the clamped stored value rather than the
                // cache.
                return String.valueOf(this.readValue().intValue());
            default:
                return super.toDisplayString();
        }
    }

    /**
     * kind 0 uses the default when MMKV has no int for key and clamps the result. kind 1 reads the
     * int only when mmkv.c(key) is true and otherwise uses the default, without clamping. Both
     * modes cache what they return.
     */
    public final Integer readValue() {
        Object result;

        String key = this.key;
        Object defaultValue = this.defaultValue;

        MMKV mmkv;
        switch (this.kind) {
            case 0:
                int rawValue = SavedStateStore.getMmkv().getInt(key, ((Number) defaultValue).intValue());
                int clamped = MathUtils.clampIntToRange(rawValue, this.range);
                result = Integer.valueOf(clamped);
                this.setCachedValue(clamped);
                return (Integer) result;
            default:
                mmkv = SavedStateStore.getMmkv();
                if (mmkv.c(key)) {
                    result = mmkv.getInt(key, 0);
                } else {
                    result = (Integer) defaultValue;
                }
                this.setCachedValue(result);
                return (Integer) result;
        }
    }

    // Stores the value as given, without the clamping storeValue does (a slider's finished change calls it).
    public final Object putValue(Object value) {
        MMKV mmkv = SavedStateStore.getMmkv();
        mmkv.putInt(this.key, ((Number) value).intValue());
        mmkv.apply();
        return value;
    }

    /**
     * Only the cache changes and nothing is written to MMKV, so the next readValue overwrites it
     * with the stored value.
     */
    public void setValue(int newValue) {
        int clamped = MathUtils.clampIntToRange(newValue, this.range);
        this.setCachedValue(clamped);
    }
}
