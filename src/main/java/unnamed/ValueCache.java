/*
 * Memoizes one double per integer index in a HashMap, computing a missing value from start, a
 * fixed 200.0 and the index. Mode 0 takes field b of ba2.y applied to the c49.h1 result, while any
 * other mode takes field a of yq4.a. The map is never cleared, so it grows by one entry per
 * distinct index.
 */
package unnamed;

import java.util.HashMap;

// Caches one computed value per tone
public final class ValueCache {
    public final double start;
    public final double end;
    public final HashMap cache;
    public final int mode;

    public ValueCache(double start, double end, int mode) {
        super();
        this.mode = mode;
        // Both branches set the same three fields, differing only in order.
        switch (mode) {
            case 1: {
                this.cache = new HashMap();
                this.start = start;
                this.end = end;
                break;
            }
            default: {
                this.start = start;
                this.end = end;
                this.cache = new HashMap();
            }
        }
    }

    public final double valueAt(int index) {
        int mode = this.mode;
        HashMap map = this.cache;
        switch (mode) {
            case 0: {
                Integer key = index;
                Object object = map.get(key);
                // Only a miss computes: calling valueAt(40) twice runs c49.h1 once and returns the
                // stored hue the second time.
                if (object == null) {
                    int color = c49.h1(this.start, 200.0, index);
                    double hue = ba2.y(color).b;
                    mp.I(color);
                    object = hue;
                    map.put(key, object);
                }
                return ((Number)object).doubleValue();
            }

            default: {
                // The int index is boxed to Integer, so the same index always maps to the same
                // entry.
                if (map.get(index) == null) {
                    Double returnValue = yq4.a(this.start, 200.0, index).a;
                    map.put(index, returnValue);
                }
                return (Double)map.get(index);
            }
        }
    }
}
