/*
 * Lays out two groups of children side by side; the first two entries of measurables are the left
 * and right groups, and every child is measured with the incoming constraints. The total width is
 * the left column (padded to a minimum) plus a gap plus the widest right item, and the height is
 * the tallest right item. An empty or zero-width left side gives the content a negative horizontal
 * offset. Later changes to that offset are animated by a coroutine launched in scope, using
 * previousOffset and offsetAnimatable, which persist across calls. The measured lists and the
 * offset are passed to PlacementAction for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy for two groups of children placed side by side.
 */
public final class DualRowMeasurePolicy implements MeasurePolicy {

    public final CoroutineScope3 scope;
    public final Mapper density;

    public DualRowMeasurePolicy(CoroutineScope3 scope, Mapper density) {
        this.scope = scope;
        this.density = density;
    }

    /**
     * Created on the first measure pass after previousOffset is set, starting from that stored
     * offset; null until then.
     */
    public AnimatedValue offsetAnimatable;
    /**
     * Offset from the first measure pass; null means measure has not run yet, and it is never
     * reassigned after that.
     */
    public Integer previousOffset;

    @Override
    public final LayoutScope measure(MeasureScope measureScope, List measurables, long constraints) {
        List left = (List)measurables.get(0);
        List right = (List)measurables.get(1);

        // Measure left items.
        List leftMeasured = new ArrayList(left.size());

        for (int i2 = 0; i2 < left.size(); i2++) {
            leftMeasured.add(((Measurable)left.get(i2)).measure(constraints));
        }

        // Widest left item (first one on ties).
        Layout3 leftCol1 = null;
        if (!leftMeasured.isEmpty()) {
            leftCol1 = (Layout3) leftMeasured.get(0);
            for (int i = 1; i < leftMeasured.size(); i++) {
                Layout3 candidate = (Layout3) leftMeasured.get(i);
                if (leftCol1.width < candidate.width) {
                    leftCol1 = candidate;
                }
            }
        }

        int width1 = leftCol1 != null ? leftCol1.width : 0;

        // Measure right items.
        List rightMeasured = new ArrayList(right.size());

        for (int i2 = 0; i2 < right.size(); i2++) {
            rightMeasured.add(((Measurable)right.get(i2)).measure(constraints));
        }

        // Widest right item (first one on ties).
        Layout3 rightCol1 = null;
        if (!rightMeasured.isEmpty()) {
            rightCol1 = (Layout3) rightMeasured.get(0);
            for (int i = 1; i < rightMeasured.size(); i++) {
                Layout3 candidate = (Layout3) rightMeasured.get(i);
                if (rightCol1.width < candidate.width) {
                    rightCol1 = candidate;
                }
            }
        }

        Integer width2 = rightCol1 != null ? Integer.valueOf(rightCol1.width) : null;

        // Tallest right item (first one on ties).
        Layout3 maxRightHeight = null;
        if (!rightMeasured.isEmpty()) {
            maxRightHeight = (Layout3) rightMeasured.get(0);
            for (int i = 1; i < rightMeasured.size(); i++) {
                Layout3 candidate = (Layout3) rightMeasured.get(i);
                if (maxRightHeight.height < candidate.height) {
                    maxRightHeight = candidate;
                }
            }
        }
        int h2 = maxRightHeight != null ? maxRightHeight.height : 0;

        ShortcutHost shortcutHost = ShortcutHost.INSTANCE;

        // The left side is at least 18dp wide, followed by an 8dp gap and the right side.
        int leftWidth = Math.max(measureScope.dpToRoundedPx(18.0F), width1);
        int gapEnd = measureScope.dpToRoundedPx(8.0F) + leftWidth;
        // Example: at 18dp = 36px and 8dp = 16px, with a widest left item of 20 and a widest right
        // item of 50, leftWidth is 36, gapEnd is 52 and x2 is 102.
        int x2 = (width2 != null ? width2.intValue() : 0) + gapEnd;

        int offset;

        if (width1 != 0) {
            offset = 0;
        } else {
            int minWidth = measureScope.dpToRoundedPx(18.0F);
            // A left side of zero width shifts the content left by half of the minimum column plus
            // the gap; with the numbers above, -(16 + 36) / 2 = -26.
            offset = -(measureScope.dpToRoundedPx(8.0F) + minWidth) / 2;
        }

        if (this.previousOffset == null) {
            this.previousOffset = offset;
        } else {
            AnimatedValue animatable = this.offsetAnimatable;
            if (animatable == null) {
                animatable = new AnimatedValue(this.previousOffset, ComposeUtils2.pairC, null, 12);
                this.offsetAnimatable = animatable;
            }
            // An animation is launched only when the current animated value differs from the
            // target, so repeated passes with the same offset start none.
            if (((Number) animatable.valueState.getValue()).intValue() != offset) {
                CloseHelper.launch(this.scope, null, null, new OffsetAnimationLambda(animatable, offset, this, null, 3), 3);
            }
        }

        return measureScope.layout(
                x2, h2, EmptyMap.INSTANCE, new PlacementAction(
                (ArrayList) leftMeasured, this, offset, (ArrayList) rightMeasured, h2
            )
        );
    }
}
