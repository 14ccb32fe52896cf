package unnamed;

import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateProperty {
    @Override
    public final Object read() {
        Parcelable parcelable = PreferenceStore.getDefault().getParcelable(this.key, ParcelData.class);
        // Nothing stored yet: use the default value
        if (parcelable == null) {
            parcelable = (Parcelable) this.defaultValue;
        }
        // Whichever value is returned, stored or default, also becomes the current value.
        cacheValue(parcelable);
        return parcelable;
    }

    @Override
    public final Object write(Object value) {
        Parcelable parcelable = (Parcelable) value;
        // A null value throws NullPointerException here, before anything is written to the store.
        parcelable.getClass();
        PreferenceStore.getDefault().putParcelable(this.key, parcelable);
        return parcelable;
    }

    public ParcelableSavedState(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
