/*
 * Gathers nine shared values from xr9 under letter-suffixed names and defines the zero corner
 * size. The static block copies the xr9 fields when this class initializes. It then runs a
 * percent-range check that calls g65.a only for a value outside [0, 100].
 */
package unnamed;

public abstract class PercentRanges {
    public static final m49 RANGE_A;
    public static final m49 RANGE_B;
    public static final m49 RANGE_C;
    public static final m49 RANGE_D;
    public static final m49 RANGE_E;
    public static final m49 RANGE_F;
    public static final m49 RANGE_G;
    public static final m49 RANGE_H;
    public static final jw2 RANGE_I;
    // The zero corner size (ZeroCornerSize).
    public static final CornerExtent NONE = new CornerSize(0.0F);
    // NONE under the name one more caller gives it.
    public static final CornerExtent none = NONE;

    static {
        RANGE_A = xr9.d;
        RANGE_B = xr9.h;
        RANGE_C = xr9.g;
        RANGE_D = xr9.e;
        RANGE_E = xr9.f;
        RANGE_F = xr9.b;
        RANGE_G = xr9.c;
        RANGE_H = xr9.a;
        RANGE_I = xr9.i;
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            g65.a("The percent should be in the range of [0, 100]");
        }
    }
}
