package unnamed;

/**
 * Stand-in for Material 3's ShapeDefaults under its coded name: the rounded shapes of the shape scale, from
 * extra small to extra extra large (Shapes takes its defaults from here).
 */
public final class lr9 {
    // extraSmall, 4dp.
    public static final m49 a = rounded(4.0F);
    // small, 8dp.
    public static final m49 b = rounded(8.0F);
    // medium, 12dp.
    public static final m49 c = rounded(12.0F);
    // large, 16dp.
    public static final m49 d = rounded(16.0F);
    // largeIncreased, 20dp.
    public static final m49 e = rounded(20.0F);
    // extraLarge, 28dp.
    public static final m49 f = rounded(28.0F);
    // extraLargeIncreased, 32dp.
    public static final m49 g = rounded(32.0F);
    // extraExtraLarge, 48dp.
    public static final m49 h = rounded(48.0F);

    private lr9() {
    }

    private static m49 rounded(float dp) {
        return new m49(dp, dp, dp, dp);
    }
}
