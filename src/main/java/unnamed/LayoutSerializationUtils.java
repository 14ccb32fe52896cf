package unnamed;

import com.tencent.mmkv.MMKV;

/** Where the home screen keeps the order of its sections and entries (home_layout_order_* keys). */
public final class LayoutSerializationUtils {
    private LayoutSerializationUtils() {
    }

    public static MMKV preferences() {
        return SavedStateStore.defaultStore();
    }
}
