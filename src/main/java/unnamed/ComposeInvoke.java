/*
 * Holds every argument of one Renderer2.Content call so that the call can be made again later
 * through the two-argument K method. K takes the composer from its first argument, derives a value
 * from flags, and passes all stored fields through unchanged. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoke implements nc4 {
    public final zb4 content;
    public final String tag;
    public final ClosedFloatRange style;
    public final float weight;
    public final cc4 onClick;
    public final zb4 label;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ComposeInvoke(zb4 content, String tag, ClosedFloatRange style, float weight, cc4 onClick, zb4 label, boolean enabled, int flags, int changed) {
        this.content = content;
        this.tag = tag;
        this.style = style;
        this.weight = weight;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object K(Object p1, Object p2) {
        fk1 composer = (fk1) p1;
        ((Integer) p2).intValue();
        // The lowest bit of flags is forced on before yw2.Q, so flags 6 goes in as 7 and flags 7
        // stays 7.
        int caption = yw2.Q(this.flags | 1);
        Renderer2.Content(this.content, this.tag, this.style, this.weight, this.onClick, this.label, this.enabled, composer, caption, this.changed);
        return Unit.INSTANCE;
    }
}
