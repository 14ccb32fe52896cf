/*
 * Holds fixed size constants and a shape instance, and builds a RememberedShape inside composition
 * from the current density and size source. The remembered instance is reused until one of its
 * inputs changes.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final float DefaultWidth;
    public static final float DefaultHeight;

    static {
        PackedSize.of(16.0f, 8.0f);
        DefaultWidth = 200.0f;
        DefaultHeight = 320.0f;
    }

    public static RememberedShape rememberShape(Composer composer) {
        ShapeToken token = ShapeTokens.DEFAULT;
        CompositionLocal densityLocal = CompositionLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Converts 4 dp to whole pixels at the current density, so the cached shape follows
        // density changes.
        int dpToRoundedPx = ((DensityScale) composerImpl.consume(densityLocal)).dpToRoundedPx(4.0f);
        long size = ((SizeSourceImpl) composerImpl.consume(CompositionLocals.LocalSizeSource)).getSize();
        // Bitwise OR rather than || makes every changed call run on each pass, even after an
        // earlier one has returned true.
        boolean changed = composerImpl.changed(dpToRoundedPx) | composerImpl.changed(1) | composerImpl.changed(size);
        Object value = composerImpl.rememberedValue();
        // Recreate the remembered value when any input changed or nothing is remembered yet
        if (changed || value == RememberSentinel.EMPTY) {
            value = new RememberedShape(dpToRoundedPx, size);
            composerImpl.updateRememberedValue(value);
        }
        return (RememberedShape) value;
    }

    // The shape of a text menu's card: corners of 4 dp.
    public static final m49 DEFAULT = new m49(4.0f, 4.0f, 4.0f, 4.0f);
}
