/*
 * Two-argument callback that repeats a settings list item call with the captured modifier, text,
 * list, value, callbacks, widths and elevation, using the first argument as the composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ContentSlotWrapper implements nc4 {
    public final cc4 $colors;
    public final float $elevation;
    public final long $maxWidth;
    public final long $minWidth;
    public final Modifier3 $modifier;
    public final oc4 $shape;
    public final List $style;
    public final String $tip;
    public final Object $valueRes;
    public final int $assertException;

    public ContentSlotWrapper(Modifier3 modifier3, String str, List list, Object obj, cc4 onExportClick, oc4 onStyleChange, long j, long j2, float f, int i) {
        this.$modifier = modifier3;
        this.$tip = str;
        this.$style = list;
        this.$valueRes = obj;
        this.$colors = onExportClick;
        this.$shape = onStyleChange;
        this.$minWidth = j;
        this.$maxWidth = j2;
        this.$elevation = f;
        this.$assertException = i;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed, which throws if it is not a Number. The stored int
        // is ORed with 1 before spreadBitsMask turns it into the last argument.
        ComposeUtils6.SettingsListItem(this.$modifier, this.$tip, this.$style, this.$valueRes, this.$colors, this.$shape, this.$minWidth, this.$maxWidth, this.$elevation, (Composer2) obj, ComposeHelpers.spreadBitsMask(this.$assertException | 1));
        return Unit.INSTANCE;
    }
}
