package unnamed;

import java.util.WeakHashMap;

// Stand-in for androidx.core's ViewCompat statics under the readable name the decompiled code gives it: views
// maps a view to the property animator made for it.
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
