/*
 * Pairs a string key with an int index, both set once at construction; the static constants are
 * the base-36 forms of 0 and 1, namely "0" and "1".
 */
package unnamed;

public final class IndexedName implements ru5 {
    public static final String KEY_INDEX;
    public static final String KEY_VALUE;

    public final int index;

    public final String key;

    static {
        // Reading this field initializes l7b first.
        String preloaded = l7b.a;
        KEY_INDEX = Integer.toString(0, 36);
        KEY_VALUE = Integer.toString(1, 36);
    }

    public IndexedName(String key, int index) {
        this.key = key;
        this.index = index;
    }
}
