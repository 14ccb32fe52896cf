/*
 * Placement callback that positions a drawable within a width-by-height area, using the anchor
 * size and the layout direction taken from density, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CenterAlignAction extends LambdaBase<Object> implements Callback {
    public final long anchorSize; public final int width; public final int height; public final Density density; public final Layout3 painter;

    public CenterAlignAction(ScrollModifierNode scrollModifierNode, long j, int i, int i2, Density density, Layout3 layout3) {
        super(1);
        this.anchorSize = j; this.width = i; this.height = i2; this.density = density; this.painter = layout3;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectionalDrawable directionalDrawable = (DirectionalDrawable) obj;
        // Packs width into the high 32 bits and height into the low 32 bits, the same layout
        // anchorSize uses, so both values split the same way below.
        long size = ((long) this.width << 32) | (this.height & 4294967295L);
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        long j = this.anchorSize;
        float halfDx = (((int) (size >> 32)) - ((int) (j >> 32))) / 2.0f;
        float halfDy = (((int) (size & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // Ltr gives -1 and Rtl gives 1, so x ends up 0 in Ltr and twice halfDx in Rtl, while y is
        // always 0 because m is zero. For example, width 100 with anchor width 40 gives halfDx 30,
        // so x is 60 in Rtl.
        float f2 = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * (-1.0f);
        float m = (1.0f + (-1.0f)) * halfDy;
        int round = Math.round((f2 + 1.0f) * halfDx);
        long offset = (Math.round(m) & 4294967295L) | ((long) round << 32);
        DirectionalDrawable.placeAt(directionalDrawable, this.painter, offset);
        return Unit.INSTANCE;
    }
}
