/*
 * Keeps every argument of one UiUtils.PickerList call so that K, given a composer, can run that
 * call again with the same values and flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of UiUtils.PickerList: runs it again with the same arguments.
public final class PickerListRestart implements nc4 {
    /**
     * The nineteen arguments in parameter order. K reads them back by index, so this order and the
     * casts in K must stay in step.
     */
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PickerListRestart(List list, String selectedKey, String defaultKey, String label, MenuAnchor anchor, UiModifier modifier,
            float itemHeight, float itemSpacing, String placeholder, TriCallback itemContent, ValueCallback keyOf,
            TriCallback itemIcon, TriCallback trailingContent, boolean enabled, boolean closeOnSelect, ContentPadding contentPadding,
            ValueCallback onSelected, TextAppearance textStyle, TextAppearance labelStyle, int changed, int changed1, int defaults) {
        // itemHeight, itemSpacing, enabled and closeOnSelect are autoboxed into Float and Boolean
        // here, and K unboxes them again on the call.
        this.a = new Object[] {list, selectedKey, defaultKey, label, anchor, modifier, itemHeight, itemSpacing, placeholder,
                itemContent, keyOf, itemIcon, trailingContent, enabled, closeOnSelect, contentPadding, onSelected, textStyle,
                labelStyle};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the first flags word before the call. K never reads
        // the second argument.
        UiUtils.PickerList((List) a[0], (String) a[1], (String) a[2], (String) a[3], (MenuAnchor) a[4], (UiModifier) a[5],
                (Float) a[6], (Float) a[7], (String) a[8], (TriCallback) a[9], (ValueCallback) a[10], (TriCallback) a[11],
                (TriCallback) a[12], (Boolean) a[13], (Boolean) a[14], (ContentPadding) a[15], (ValueCallback) a[16],
                (TextAppearance) a[17], (TextAppearance) a[18], (ComposeContext) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
