package unnamed;

import android.os.Parcelable;
import com.tencent.mmkv.MMKV;

/**
 * The launcher settings store (SavedStateStore's MMKV) seen through the two calls the
 * parcelable settings make: a saved Parcelable by key, or null when none is saved.
 */
public final class PreferenceStore {
    private static final PreferenceStore DEFAULT = new PreferenceStore();

    private PreferenceStore() {
    }

    public static PreferenceStore getDefault() {
        return DEFAULT;
    }

    public <P extends Parcelable> P getParcelable(String key, Class<P> type) {
        return store().decodeParcelable(key, type);
    }

    public void putParcelable(String key, Parcelable value) {
        MMKV mmkv = store();
        mmkv.encode(key, value);
        mmkv.apply();
    }

    private static MMKV store() {
        return SavedStateStore.getMmkv();
    }
}
