/*
 * Keeps the arguments of one UiUtils.DropdownList call so that K can make it again: the
 * constructor packs the eighteen values into one array in parameter order, and K unpacks them by
 * index with casts, passing on the composer it is given and the three flag words.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of UiUtils.DropdownList: runs it again with the same arguments.
public final class DropdownListRestart implements nc4 {
    /**
     * Holds the eighteen arguments in parameter order; the two floats and two booleans are boxed
     * here and unboxed by the casts in K.
     */
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public DropdownListRestart(TextChoice choice, List list, String label, MenuAnchor anchor, UiModifier modifier, float itemHeight,
            float itemSpacing, String placeholder, TriCallback itemContent, ValueCallback keyOf, TriCallback itemIcon,
            TriCallback trailingContent, boolean enabled, boolean closeOnSelect, ContentPadding contentPadding,
            ValueCallback onSelected, TextAppearance textStyle, TextAppearance labelStyle, int changed, int changed1, int defaults) {
        // Each position here must match its cast in K, or the restart throws a ClassCastException
        // only when it runs.
        this.a = new Object[] {choice, list, label, anchor, modifier, itemHeight, itemSpacing, placeholder, itemContent, keyOf,
                itemIcon, trailingContent, enabled, closeOnSelect, contentPadding, onSelected, textStyle, labelStyle};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; changed1 and defaults pass on as stored.
        UiUtils.DropdownList((TextChoice) a[0], (List) a[1], (String) a[2], (MenuAnchor) a[3], (UiModifier) a[4], (Float) a[5],
                (Float) a[6], (String) a[7], (TriCallback) a[8], (ValueCallback) a[9], (TriCallback) a[10], (TriCallback) a[11],
                (Boolean) a[12], (Boolean) a[13], (ContentPadding) a[14], (ValueCallback) a[15], (TextAppearance) a[16],
                (TextAppearance) a[17], (ComposeContext) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
