package unnamed;

// Stand-in for the UI toolkit's material3 token lookups under a readable name: resolve gives the current
// theme's colour for a colour token (the token list is od1's).
public final class Dimens {
    private Dimens() {
    }

    public static long resolve(int token, Object composer) {
        return od1.e(token, (Composer) composer);
    }
}
