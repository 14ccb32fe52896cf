package unnamed;

// Stand-in for the app theme's composition local holder under its coded name: b is the local that carries the
// theme (xk6: colours, typography, shapes) down the composition. Its default is null; the theme composable
// provides it.
public final class al6 {
    public static final r13 b = new r13(0, null);

    private al6() {
    }

    // The launcher's theme: content sees the colour scheme, text styles and shapes as the theme (the palette
    // style the scheme was built with is not read here).
    public static void a(kd1 colorScheme, x47 paletteStyle, zr9 shapes, MaterialTypography typography, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {new LocalKey.ProvidedValue(b, new xk6(colorScheme, typography, shapes))});
        LayoutEmitter.runSlot(content, composer);
        c.endProviders();
    }
}
