package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of layouts, chosen by kind: 1 places a horizontally scrolled text field's text. The text
 * (measured at its full width) may scroll by its width beyond the field's; it is placed shifted left by the
 * scroller's offset.
 */
public final class wi2 implements Function1<Object, Object> {
    public final Object owner;
    public final zl6 measureScope;
    public final j48 placeable;
    public final int width;
    public final int kind;

    public wi2(Object owner, zl6 measureScope, j48 placeable, int width, int kind) {
        this.owner = owner;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (this.kind) {
            case 1: {
                zka scroller = ((HorizontalScrollLayoutModifier) this.owner).scrollerPosition;
                scroller.updateMaximum(this.placeable.n - this.width);
                this.placeable.placeAt(-Math.round(scroller.offset), 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No placement of kind " + this.kind);
        }
    }
}
