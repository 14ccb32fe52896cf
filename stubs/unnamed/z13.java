// Stand-in for the UI toolkit's easing constants under a coded name: c is LinearEasing (the fraction as it is).
package unnamed;

public final class z13 {
    public static final FloatScaler c = fraction -> fraction;

    private z13() {
    }
}
