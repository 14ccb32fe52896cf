package unnamed;

import android.graphics.Paint;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typefaces made with variation settings, kept by CacheKey (the 30 used last), and the one Paint
 * used to build them.
 */
public final class FontCache {
    private static final int MAX_ENTRIES = 30;

    public static final Map cache = java.util.Collections.synchronizedMap(new LinkedHashMap(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > MAX_ENTRIES;
        }
    });

    public static Paint paint;

    private FontCache() {
    }
}
