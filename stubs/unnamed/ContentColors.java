package unnamed;

// Stand-in for material3's Surface helpers under a readable name. resolveColor is surfaceColorAtElevation: the
// theme's surface colour at a tonal elevation is the surface with the primary colour laid over it (more at a
// higher elevation); any other colour stays as it is. applyBackground is the surface modifier: the background
// colour in the shape, with the border (its width in pixels) and the shadow elevation kept in the modifier.
public final class ContentColors {
    private ContentColors() {
    }

    public static long resolveColor(long color, float tonalElevation, Object composer) {
        Object theme = ((fk1) composer).consume(ThemeLocals.LOCAL_THEME);
        if (!(theme instanceof ThemeValues) || tonalElevation <= 0.0F || color != ((ThemeValues) theme).colors.surface) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(tonalElevation + 1.0) + 2.0) / 100.0);
        return blend(((ThemeValues) theme).colors.primary, alpha, color);
    }

    // The overlay colour with the given alpha composited over the base (both packed sRGB colours, ARGB in the high
    // 32 bits).
    private static long blend(long overlay, float alpha, long base) {
        int o = (int) (overlay >>> 32);
        int b = (int) (base >>> 32);
        int overlayWithAlpha = ColorBlending.withAlphaComponent(o, Math.round(alpha * 255));
        return ((long) ColorBlending.composite(overlayWithAlpha, b)) << 32;
    }

    public static Modifier3 applyBackground(Object modifier, Object border, long color, Object shape, float borderWidthPx) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, "background", color, shape, border, borderWidthPx);
    }
}
