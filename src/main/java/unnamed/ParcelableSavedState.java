/*
 * Keeps a Parcelable under this property's key in PreferenceStore's default store. read and write
 * pass through to load and save, and load caches the result with setValue.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateProperty {
    @Override
    public final Object read() {
        return load();
    }

    @Override
    public final Object write(Object value) {
        return save(value);
    }

    // Here, as in IntPreference.setValue(int), setValue sets only the current value; save writes the store.
    @Override
    public final void setValue(Object value) {
        cacheValue(value);
    }

    @Override
    public final Object load() {
        // The value is read back as ParcelData.class.
        Parcelable parcelable = PreferenceStore.getDefault().getParcelable(this.key, ParcelData.class);
        // Nothing stored yet: use the default value
        if (parcelable == null) {
            parcelable = (Parcelable) this.defaultValue;
        }
        // The default is cached too, so the property holds whatever load returns.
        setValue(parcelable);
        return parcelable;
    }

    @Override
    public final Object save(Object value) {
        Parcelable parcelable = (Parcelable) value;
        // getClass() fails on a null value before anything is written to the store.
        parcelable.getClass();
        // save only writes the store and does not update the cached value.
        PreferenceStore.getDefault().putParcelable(this.key, parcelable);
        return parcelable;
    }

    public ParcelableSavedState(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
