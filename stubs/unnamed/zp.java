// Stand-in for a coded class of one-argument lambdas of a colour and a kind. Kind 7: a linear progress indicator's
// default stop indicator, a round dot of the track's height (at most 4 dp) at the track's end.
package unnamed;

public final class zp implements Callback {
    public final long color;
    public final int kind;

    public zp(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        if (kind != 7) {
            throw new IllegalStateException("zp kind " + kind);
        }
        az2 scope = (az2) argument;
        float width = Float.intBitsToFloat((int) (scope.f() >> 32));
        float height = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL));
        float size = Math.min(height, scope.j0(4.0f));
        float x = scope.getLayoutDirection() == nx5.Ltr ? width - size / 2.0f : size / 2.0f;
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL;
        az2.s0(scope, color, center, center, size, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
