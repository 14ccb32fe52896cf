// Stand-in for a coded holder of layout helpers: k(scope) is the largest size a BoxWithConstraints scope allows,
// in pixels, packed as an IntSize (width high, height low).
package unnamed;

public final class rxa {
    private rxa() {
    }

    public static long k(dp0 scope, Object composer) {
        long width = Constraints.getMaxWidth(scope.constraints);
        long height = Constraints.getMaxHeight(scope.constraints);
        return width << 32 | height & 0xffffffffL;
    }
}
