/*
 * Packs the seventeen arguments of FilteredList into one array in call order. K unpacks each by
 * index with a cast and calls FilteredList again with the given composer and changed | 1, the bit
 * that forces recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of UiUtils.FilteredList: runs it again with the same arguments.
public final class FilteredListRestart implements nc4 {
    private final Object[] a;
    private final int changed;

    public FilteredListRestart(TextChoice choice, List list, TriCallback itemContent, String label, UiModifier modifier,
            float itemHeight, float itemSpacing, String placeholder, ValueCallback keyOf, ItemTextContent itemText,
            TriCallback itemIcon, ValueCallback onSelected, TriCallback trailingContent, boolean enabled,
            ContentPadding contentPadding, TextAppearance textStyle, TextAppearance labelStyle, int changed) {
        // The array order must match the indices K reads; a reordered entry would fail its cast or
        // reach the wrong parameter.
        this.a = new Object[] {choice, list, itemContent, label, modifier, itemHeight, itemSpacing, placeholder, keyOf, itemText,
                itemIcon, onSelected, trailingContent, enabled, contentPadding, textStyle, labelStyle};
        // changed is kept apart from the array because it is not passed on as is but with bit 1
        // set.
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiUtils.FilteredList((TextChoice) a[0], (List) a[1], (TriCallback) a[2], (String) a[3], (UiModifier) a[4], (Float) a[5],
                (Float) a[6], (String) a[7], (ValueCallback) a[8], (ItemTextContent) a[9], (TriCallback) a[10],
                (ValueCallback) a[11], (TriCallback) a[12], (Boolean) a[13], (ContentPadding) a[14], (TextAppearance) a[15],
                (TextAppearance) a[16], (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
