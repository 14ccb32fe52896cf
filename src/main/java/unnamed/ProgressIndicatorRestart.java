/*
 * Holds one VersionUiComponents.ProgressIndicator call's modifier, colours, shape and changed
 * bits, and invoke replays that call with the composer it receives, cast to Composer2; the second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.ProgressIndicator: composes it again with the same arguments.
public final class ProgressIndicatorRestart implements Function2 {
    public final Modifier3 modifier;
    public final long containerColor;
    public final long contentColor;
    public final ShapeValue shape;
    public final int changed;

    public ProgressIndicatorRestart(Modifier3 modifier, long containerColor, long contentColor, ShapeValue shape,
            int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set first, so a changed of 6 becomes 7, and that result goes through
        // ChangedBits.spreadBitsMask before the call.
        VersionUiComponents.ProgressIndicator(modifier, containerColor, contentColor, shape, (Composer2) composer,
                ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}
