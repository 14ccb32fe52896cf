/*
 * One Callback with two behaviours, chosen by switchIndex, which each constructor fixes. Variant 0
 * lays out the drawable through ThemeDefaults.dispatchLayout, using an arrangement, the measure
 * scope's layout direction, the stored x and y, and an alignment. Variant 1 draws state at x, y
 * and then a second Layout3 at the positions held in two IntValueRef objects. first, second and
 * third hold different types in each variant. The casts in invoke rely on switchIndex matching the
 * constructor that filled them.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutModifierLambda implements Callback {
    public final int switchIndex;
    public final Layout3 state;
    public final int x;
    public final int y;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 0 holds the arrangement, measure scope and alignment in first, second and third.
     */
    public LayoutModifierLambda(Layout3 face, Arrangement arrangement, MeasureScope measureScope, int i, int i2, ContentAlignment contentAlignment) {
        this.switchIndex = 0;
        this.state = face;
        this.first = arrangement;
        this.second = measureScope;
        this.x = i;
        this.y = i2;
        this.third = contentAlignment;
    }

    // The single child of a box (BoxMeasurePolicy): variant 0 with the child's measurable and the box policy's
    // alignment.
    public LayoutModifierLambda(Layout3 face, Measurable measurable, MeasureScope measureScope, int i, int i2, BoxMeasurePolicy policy) {
        this(face, (Arrangement) measurable, measureScope, i, i2, new ContentAlignment(policy.alignment));
    }

    /**
     * Variant 1 holds the second layout and the two position refs in first, second and third.
     */
    public LayoutModifierLambda(Layout3 face, int i, int i2, Layout3 face2, IntValueRef counter, IntValueRef counter2) {
        this.switchIndex = 1;
        this.state = face;
        this.x = i;
        this.y = i2;
        this.first = face2;
        this.second = counter;
        this.third = counter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                Arrangement arrangement = (Arrangement) first;
                MeasureScope measureScope = (MeasureScope) second;
                ContentAlignment contentAlignment = (ContentAlignment) third;
                DirectionalDrawable directionalDrawable = (DirectionalDrawable) obj;
                // The layout direction is read from the measure scope each time the callback runs,
                // not when it is built.
                TextDirection layoutDirection = measureScope.getLayoutDirection();
                int posX = this.x;
                int posY = this.y;
                LongCombiner longCombiner = contentAlignment.alignment;
                ThemeDefaults.dispatchLayout(directionalDrawable, this.state, arrangement, layoutDirection, posX, posY, longCombiner);
                break;
            // The constructors only ever set 0 or 1, so the default branch serves variant 1.
            default:
                Layout3 face = (Layout3) first;
                IntValueRef counter = (IntValueRef) second;
                IntValueRef counter2 = (IntValueRef) third;
                DirectionalDrawable.drawMirrored((DirectionalDrawable) obj, this.state, this.x, this.y);
                // The refs are read at call time, so values written to them after construction are
                // the ones used.
                DirectionalDrawable.drawMirrored((DirectionalDrawable) obj, face, counter.value, counter2.value);
                break;
        }
        return unit;
    }
}
