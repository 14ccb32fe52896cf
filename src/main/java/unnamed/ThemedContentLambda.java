/*
 * Holds a call's arguments so that K can repeat it. K calls bsa.c again with the stored state,
 * modifier, content, elevation, shape, colors and border, plus the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements nc4 {
    public final dsa state;
    public final ww6 modifier;
    public final nc4 content;
    public final float elevation;
    public final gr9 shape;
    public final x29 colors;
    public final bi1 border;
    public final int changedFlags;

    public ThemedContentLambda(dsa state, ww6 modifier, nc4 content, float elevation, gr9 shape, x29 colors, bi1 border, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object K(Object composerArg, Object changed) {
        fk1 composer = (fk1) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the stored flags before yw2.Q turns them into the mask passed as
        // bsa.c's last argument.
        int spreadBitsMask = yw2.Q(this.changedFlags | 1);
        bsa.c(this.state, this.modifier, this.content, this.elevation, this.shape, this.colors, this.border, composer, spreadBitsMask);
        return Unit.INSTANCE;
    }
}
