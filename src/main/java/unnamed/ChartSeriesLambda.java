/*
 * Callback that draws the given drawable at a position computed from the node's constraints and
 * size. Variant 0 uses the measure constraints and size, and any other variant uses the lookahead
 * pair; both paths otherwise match.
 */
package unnamed;

import kotlin.Unit;

public final class ChartSeriesLambda extends LambdaBase<Object> implements cc4 {
    public final int variant;
    public final LayoutCacheNode this$0;

    public ChartSeriesLambda(LayoutCacheNode layoutCacheNode, int i) {
        super(1);
        this.variant = i;
        this.this$0 = layoutCacheNode;
    }

    @Override
    public final Object f(Object obj) {
        LayoutCacheNode layoutCacheNode = this.this$0;
        // Width and height are packed into one long: width in the high 32 bits, height in the low.
        switch (variant) {
            case 0:
                DirectionalDrawable drawable = (DirectionalDrawable) obj;
                Layout3 layout3 = layoutCacheNode.measureConstraints;
                // getClass throws NullPointerException when the constraints are not set.
                layout3.getClass();
                // Masking the height keeps a negative value from sign-extending into the width
                // bits; width 100 and height 50 pack to (100 << 32) | 50.
                DirectionalDrawable.drawAtPacked(drawable, layout3, layoutCacheNode.listener.calculator.compute(((long) layout3.width << 32) | (layout3.height & 4294967295L), layoutCacheNode.measureSize, nx5.Ltr));
                break;
            default:
                DirectionalDrawable drawable2 = (DirectionalDrawable) obj;
                Layout3 layout32 = layoutCacheNode.lookaheadConstraints;
                layout32.getClass();
                DirectionalDrawable.drawAtPacked(drawable2, layout32, layoutCacheNode.listener.calculator.compute(((long) layout32.width << 32) | (layout32.height & 4294967295L), layoutCacheNode.lookaheadSize, nx5.Ltr));
                break;
        }
        return Unit.INSTANCE;
    }
}
