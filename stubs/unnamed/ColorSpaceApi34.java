package unnamed;

// Stand-in for the UI toolkit's colour space converter of API 34 under a readable name: an Android ColorSpace for a
// spec that has a named counterpart from that API on (none here, so null).
public final class ColorSpaceApi34 {
    private ColorSpaceApi34() {
    }

    public static android.graphics.ColorSpace toAndroidColorSpace(Spec spec) {
        return null;
    }
}
