package unnamed;

// Stand-in for the UI toolkit's material3 shape tokens under their coded name: the rounded shapes of the shape
// scale (a..h, extra small 4dp to extra extra large 48dp, as lr9) and the full corner size (i, 100 percent).
public final class xr9 {
    public static final m49 a = lr9.a;
    public static final m49 b = lr9.b;
    public static final m49 c = lr9.c;
    public static final m49 d = lr9.d;
    public static final m49 e = lr9.e;
    public static final m49 f = lr9.f;
    public static final m49 g = lr9.g;
    public static final m49 h = lr9.h;
    public static final jw2 i = new jw2(100.0F);

    private xr9() {
    }
}
