/*
 * Wraps a stored color, Painter and content function as a Function2: kind 0 draws them with
 * Row.draw, and any other kind draws them with Node.draw. Both branches pass index with bit 0
 * forced on through ChangedBits.spreadBitsMask and return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final long contentColor;
    public final Painter textStyle;
    public final Function2 content;
    public final int index;

    public ScopedInvoker(final long contentColor, final Painter textStyle, final Function2 content, final int index, final int kind) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer2 composer = (Composer2)o;
                ((Integer)o2).getClass();
                final int changed = this.index;
                final long contentColor = this.contentColor;
                final Painter textStyle = this.textStyle;
                final Function2 content = this.content;
                final int forceFlag = 1;
                // ORing 1 into index always sets bit 0 before spreading, e.g. index 4 becomes 5
                // and index 5 stays 5.
                Node.draw(contentColor, textStyle, content, composer, ChangedBits.spreadBitsMask(changed | forceFlag));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer2 composer = (Composer2)o;
                ((Integer)o2).intValue();
                Row.draw(this.contentColor, this.textStyle, this.content, composer, ChangedBits.spreadBitsMask(1 | this.index));
                return Unit.INSTANCE;
            }
        }
    }
}
