/*
 * Measures only the first child with the given constraints and reports its n unchanged and its o
 * minus both paddings, floored at 0; the child is then placed through PlacementLambda with
 * horizontalPadding.
 */
package unnamed;

import java.util.List;

public final class PaddedMeasurePolicy implements xl6 {
    public final int horizontalPadding;
    public final int trailingPadding;

    public PaddedMeasurePolicy(int horizontalPadding, int trailingPadding) {
        this.horizontalPadding = horizontalPadding;
        this.trailingPadding = trailingPadding;
    }

    @Override
    public final yl6 b(zl6 scope, List list, long constraints) {
        list.getClass();
        j48 placeable = ((sl6) mc1.C0(list)).y(constraints);
        int i = placeable.o - this.horizontalPadding;
        int i2 = this.trailingPadding;
        // Example: o 40 with paddings 8 and 4 gives 28, while o 10 would give -2 and is raised to
        // 0.
        int i3 = i - i2;
        if (i3 < 0) {
            i3 = 0;
        }
        return scope.i0(placeable.n, i3, oa3.n, new PlacementLambda(this.horizontalPadding, 3, placeable));
    }
}
