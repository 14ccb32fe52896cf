/*
 * Stored call to ContentPainter.render. invoke, given a composer and a boxed Integer, passes the
 * eight captured layout arguments, followed by that composer and a mask derived from flags, to the
 * captured painter, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker2 implements Function2 {
    public final ContentPainter painter;
    public final LayoutSpec layout;
    public final Modifier3 density;
    public final boolean clipToBounds;
    public final LongMetrics alignment;
    public final Function2 content;
    public final ComposeFunction modifier;
    public final float width;
    public final float height;
    public final int flags;

    public RenderInvoker2(ContentPainter painter, LayoutSpec layout, Modifier3 density, boolean clipToBounds, LongMetrics alignment, Function2 content, ComposeFunction modifier, float width, float height, int flags) {
        this.painter = painter;
        this.layout = layout;
        this.density = density;
        this.clipToBounds = clipToBounds;
        this.alignment = alignment;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before spreading, so flags 6 becomes 7 and every replay carries that bit
        // whatever the original call set. The Integer argument only has to be non-null.
        int setBits = ChangedBits.spreadBitsMask(this.flags | 1);
        this.painter.render(this.layout, this.density, this.clipToBounds, this.alignment, this.content, this.modifier, this.width, this.height, composer2, setBits);
        return Unit.INSTANCE;
    }
}
