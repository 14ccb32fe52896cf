/*
 * Measure policy whose behaviour depends on kind. Kind 0 hands second to first as its parent
 * layout direction and reports a zero size. Kind 1 stacks an optional "text" child and an optional
 * "icon" child under a minimum height. Any other kind measures the children that are not lna into
 * rectangles supplied by second and reports a size taken from the constraints. first and second
 * are untyped, so each kind casts them to what it needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class FlexMeasurePolicy implements xl6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlexMeasurePolicy(int flags, Object first, Object second) {
        super();
        this.kind = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final yl6 b(zl6 scope, List listOf, long constraints) {
        oa3 alignmentLines = oa3.n;
        switch (kind) {
            case 0:
                ((kb8)first).setParentLayoutDirection((nx5)second);
                return scope.i0(0, 0, alignmentLines, new mo(9));

            case 1: {
                j48 textPlaceable;
                // The "text" child is searched for only when first is non-null; if no child
                // matches, the loop throws instead of leaving the text out.
                if ((nc4)first != null) {
                    int size = listOf.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw h97.i("Collection contains no element matching the predicate.");
                        }
                        sl6 measurable = (sl6)listOf.get(index);
                        if (sa5.z(ComposeSupport.getResultValue(measurable), "text")) {
                            textPlaceable = measurable.y(op1.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                j48 iconPlaceable;
                // The same search runs for the "icon" child, gated by second. The icon is measured
                // with the unchanged constraints, while the text is measured with constraints
                // derived through op1.b.
                if ((nc4)second != null) {
                    int size = listOf.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw h97.i("Collection contains no element matching the predicate.");
                        }
                        sl6 measurable = (sl6)listOf.get(index);
                        if (sa5.z(ComposeSupport.getResultValue(measurable), "icon")) {
                            iconPlaceable = measurable.y(constraints);
                            break;
                        }
                        index++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // Width is the larger n of the two placeables, with 0 for a missing one, so a lone
                // icon or a lone text sets the width by itself.
                int width = Math.max(textPlaceable != null ? textPlaceable.n : 0, iconPlaceable != null ? iconPlaceable.n : 0);
                // Taller minimum height when both text and icon are present
                float minHeight;
                if (textPlaceable != null && iconPlaceable != null) {
                    minHeight = 72.0F;
                } else {
                    int heightToken = gd8.a;
                    minHeight = 48.0F;
                }
                int minHeightPx = scope.t0(minHeight);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.o : 0) + (textPlaceable != null ? textPlaceable.o : 0);
                // Height is the larger of the minimum and the stacked heights plus the extra from
                // mv2.I(20). At a scale of one, a 40 text over a 24 icon gives max(72, 20 + 64) =
                // 84.
                int height = Math.max(minHeightPx, scope.o0(mv2.I(20)) + contentHeight);
                // Both alignment lines come only from the text placeable; without text they stay
                // null.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.Z(tl.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.Z(tl.b)) : null;
                return scope.i0(width, height, alignmentLines, new fea(textPlaceable, iconPlaceable, scope, width, height, firstBaseline, lastBaseline));
            }

            default: {
                int size = listOf.size();
                ArrayList textChildren = new ArrayList<>(size);
                int childCount = listOf.size();
                for (int i = 0; i < childCount; i++) {
                    Object child = listOf.get(i);
                    if (!(((sl6)child).B() instanceof lna)) {
                        textChildren.add(child);
                    }
                }
                // Rectangle i is measured with the i-th non-lna child, so there must be at least
                // as many such children as rectangles. A null rectangle yields no entry but still
                // uses up its child index.
                List placeholderRects = (List)((zb4)second).a();
                ArrayList placed;
                if (placeholderRects != null) {
                    int rectCount = placeholderRects.size();
                    placed = new ArrayList<>(rectCount);
                    int rectTotal = placeholderRects.size();
                    for (int i = 0; i < rectTotal; i++) {
                        xn8 rect = (xn8)placeholderRects.get(i);
                        Pair entry;
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // The size bounds are the rectangle's width c - left and height d -
                            // top, each floored, so a 10.7 by 5.2 rectangle allows 10 by 5.
                            j48 placeable = ((sl6)textChildren.get(i))
                                    .y(pp1.b(0, (int)(float)Math.floor(rect.c - left), 0,
                                    (int)(float)Math.floor(rect.d - top), 5));
                            int roundedLeft = Math.round(left);
                            // Pack x into the high and y into the low 32 bits
                            long packedOffset = Math.round(top) & 0xffffffffL | (long)roundedLeft << 32;
                            t85 offset = new t85(packedOffset);
                            entry = new Pair(placeable, offset);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            placed.add(entry);
                        }
                    }
                } else {
                    placed = null;
                }
                int inlineSize = listOf.size();
                ArrayList inlineChildren = new ArrayList<>(inlineSize);
                int inlineTotal = listOf.size();
                for (int i = 0; i < inlineTotal; i++) {
                    Object child = listOf.get(i);
                    // The lna children form the second group and are passed with first to b90.C.
                    // Together the two filters split every child into exactly one group.
                    if (((sl6)child).B() instanceof lna) {
                        inlineChildren.add(child);
                    }
                }
                ArrayList inlineContent = b90.C(inlineChildren, (zb4)first);
                // This kind reports op1.i and op1.h of the constraints as its size, not anything
                // measured from the children.
                return scope.i0(op1.i(constraints), op1.h(constraints), alignmentLines, new ena(0, placed, inlineContent));
            }
        }
    }
}
