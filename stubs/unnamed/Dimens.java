package unnamed;

// Stand-in for the UI toolkit's material3 token lookups under a readable name: resolve gives the current
// theme's colour for a colour token (the token list is od1's).
public final class Dimens {
    // A settings bar's vertical spacing and its height: the code gives no value for either, so they stay
    // Dp.Unspecified (NaN), the toolkit's length that is not given.
    public static final float Vertical = Float.NaN;
    public static final float Horizontal = Float.NaN;

    private Dimens() {
    }

    public static long resolve(int token, Object composer) {
        return od1.e(token, (Composer) composer);
    }
}
