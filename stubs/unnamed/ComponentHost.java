package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

// Stand-in for the UI toolkit's compose view host as its memory and configuration callbacks see it: the image
// vector cache, the resource id cache (monitor), the window's focus state and the current configuration.
public final class ComponentHost {
    public final VectorCache cache = new VectorCache();
    public final CacheLock monitor = new CacheLock();
    public final WindowState windowState = new WindowState();
    public final MutableStateCell configuration = new MutableStateCell(null);

    // A configuration change: the host's configuration state takes a copy of the new one; the cached vectors
    // were made for the old one and are dropped.
    public void handleConfiguration(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
        cache.entries.clear();
    }

    public static final class VectorCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowState {
        public final MutableStateCell focus = new MutableStateCell(Boolean.FALSE);
    }
}
