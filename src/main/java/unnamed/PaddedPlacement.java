package unnamed;

import kotlin.jvm.functions.Function1;

// The placement block of PaddingModifier's layout: a horizontal line moves the child down by paddingBefore (or
// puts it paddingAfter above the bottom when no before-padding was given); a vertical line does the same across.
public final class PaddedPlacement implements Function1<Object, Object> {
    public final AlignmentMarker line;
    public final float before;
    public final int paddingBefore;
    public final int width;
    public final int paddingAfter;
    public final Layout3 placeable;
    public final int height;

    public PaddedPlacement(AlignmentMarker line, float before, int paddingBefore, int width, int paddingAfter, Layout3 placeable, int height) {
        this.line = line;
        this.before = before;
        this.paddingBefore = paddingBefore;
        this.width = width;
        this.paddingAfter = paddingAfter;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        boolean horizontal = line instanceof HorizontalMarker;
        int x = horizontal ? 0 : !Float.isNaN(before) ? paddingBefore : width - paddingAfter - placeable.width;
        int y = !horizontal ? 0 : !Float.isNaN(before) ? paddingBefore : height - paddingAfter - placeable.height;
        placeable.placeAt((long) x << 32 | (y & 0xffffffffL), 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
