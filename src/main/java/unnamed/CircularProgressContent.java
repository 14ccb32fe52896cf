/*
 * Captures every argument of a dz.c call so the call can be replayed. K takes the composer and an
 * Integer, rebuilds both change masks through yw2.Q, and calls dz.c again with the stored values.
 * It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CircularProgressContent implements nc4 {
    public final ww6 modifier;
    public final ew3 shape;
    public final long trackColor;
    public final long indicatorColor;
    public final long surfaceColor;
    public final long borderColor;
    public final bi1 textStyle;
    public final goa leadingContent;
    public final goa trailingContent;
    public final zb4 onClick;
    public final nc4 content;
    public final bi1 contentStyle;
    public final float strokeWidth;
    public final ix7 progress;
    /**
     * changed gets bit 1 forced on before yw2.Q, while changedAux goes through yw2.Q as stored.
     */
    public final int changed;
    public final int changedAux;

    public CircularProgressContent(ww6 modifier, ew3 shape, long trackColor, long indicatorColor, long surfaceColor, long borderColor, bi1 textStyle, goa leadingContent, goa trailingContent, zb4 onClick, nc4 content, bi1 contentStyle, float strokeWidth, ix7 progress, int changed, int changedAux) {
        this.modifier = modifier;
        this.shape = shape;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.content = content;
        this.contentStyle = contentStyle;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        fk1 composer = (fk1) obj;
        ((Integer) obj2).getClass();
        // Example: changed 0x10 is passed to yw2.Q as 0x11, and 0x11 stays 0x11.
        int updatedChanged = yw2.Q(this.changed | 1);
        int updatedChangedAux = yw2.Q(this.changedAux);
        dz.c(this.modifier, this.shape, this.trackColor, this.indicatorColor, this.surfaceColor, this.borderColor, this.textStyle, this.leadingContent, this.trailingContent, this.onClick, this.content, this.contentStyle, this.strokeWidth, this.progress, composer, updatedChanged, updatedChangedAux);
        return Unit.INSTANCE;
    }
}
