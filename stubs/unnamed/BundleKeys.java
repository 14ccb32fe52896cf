package unnamed;

/**
 * Stand-in for the media library's bundle-key helper: a field's key in a Bundle is its index in base 36.
 */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, 36);
    }
}
