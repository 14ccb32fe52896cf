/*
 * Keeps all the arguments of one ComposeHelpers.AnimatedBox call so the composition can run that
 * call again with the same stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers.AnimatedBox: calls it again with the same arguments. */
public final class BoxUpdate implements nc4 {
    private final ComposableLambda content;
    private final Modifier3 modifier;
    private final Function2 background;
    private final Function2 overlay;
    private final ComposerFlags flags;
    private final long color;
    private final long borderColor;
    private final long shadowColor;
    private final long elevation;
    private final long radius;
    /**
     * The changed bits of the first call; each rerun sets bit 0 of them and passes the result
     * through spreadBitsMask.
     */
    private final int changed;

    public BoxUpdate(ComposableLambda content, Modifier3 modifier, Function2 background, Function2 overlay,
            ComposerFlags flags, long color, long borderColor, long shadowColor, long elevation, long radius,
            int changed) {
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.overlay = overlay;
        this.flags = flags;
        this.color = color;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object force) {
        // The composer is the only value taken from this call; every other argument comes from the
        // fields.
        ComposeHelpers.AnimatedBox(content, modifier, background, overlay, flags, color, borderColor, shadowColor,
                elevation, radius, (Composer2) composer, ComposeHelpers.spreadBitsMask(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
