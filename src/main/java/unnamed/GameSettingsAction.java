/*
 * Compose lambda that captures every argument of DownloadComposablesKt.ContentSheet and, when
 * invoked, forwards them together with the composer it receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class GameSettingsAction implements nc4 {
    public final Modifier3 shape;
    public final BrushSpec brush;
    public final float strokeWidth;
    public final ComposerFlags gradient;
    public final boolean antialias;
    public final long startColor;
    public final long endColor;
    public final int style;
    public final cc4 startAction;
    public final cc4 endAction;
    public final List items;

    public GameSettingsAction(Modifier3 shape, BrushSpec brush, float strokeWidth, ComposerFlags gradient, boolean antialias, long startColor, long endColor, int style, cc4 startAction, cc4 endAction, List items, int flags) {
        this.shape = shape;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.gradient = gradient;
        this.antialias = antialias;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
        this.startAction = startAction;
        this.endAction = endAction;
        this.items = items;
    }

    @Override
    public final Object K(Object composer, Object flags) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).getClass();
        // The changed-mask for ContentSheet comes from ComposeUtils6.spreadBitsMask(7), not from
        // the incoming flags.
        int i = ComposeUtils6.spreadBitsMask(7);
        DownloadComposablesKt.ContentSheet(shape, brush, strokeWidth, gradient, antialias, startColor, endColor, style, startAction, endAction, items, composer2, i);
        return Unit.INSTANCE;
    }
}
