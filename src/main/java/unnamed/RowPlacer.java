/*
 * Placement lambda that stacks the measured items in one column from y 0 downward, adding spacing
 * between neighbours. Each item's x comes from the width left free beside it and from the layout
 * direction, which density reports anew for each item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class RowPlacer implements Function1 {
    public final ArrayList placeables;
    public final int width;
    public final LayoutScope density;
    public final int spacing;

    public RowPlacer(ArrayList placeables, int width, LayoutScope density, int spacing) {
        this.placeables = placeables;
        this.width = width;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        i48 scope = (i48) obj;
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        int currentY = 0;
        for (int index = 0; index < size; index++) {
            Layout3 layout3 = (Layout3) arrayList.get(index);
            int measuredWidth = layout3.width;
            LayoutDirection layoutDirection = this.density.getLayoutDirection();
            // Half the free width. A row width of 100 and an item width of 40 give 30, so x is 60
            // for left-to-right and 0 otherwise. An item wider than the row gives a negative
            // value.
            float center = (this.width - measuredWidth) / 2.0F;
            // Aligns each item to the end edge, mirrored for right-to-left layouts.
            i48.place(scope, layout3, Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? 1.0F : -1.0F * 1.0F)) * center), currentY);
            currentY += layout3.height;
            // Spacing follows every item except the last. For example, heights 10 and 20 with
            // spacing 4 place the items at y 0 and 14.
            if (index < arrayList.size() - 1) {
                currentY += this.spacing;
            }
        }
        return Unit.INSTANCE;
    }
}
