/*
 * Holds every argument of one list call so the UI can call it again; each constructor fixes which
 * of the two functions K replays. The arguments live in one array in parameter order, and K reads
 * them back by index. The three flag ints are kept apart because they are not part of that array.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of UiUtils.ItemList (made with the list first) or UiUtils.SelectableList (made with the enum
// choice first): runs it again with the same arguments.
public final class ListRestart implements nc4 {
    /**
     * The arguments in constructor order, floats and booleans boxed; K casts each slot back by its
     * index, so the order here and in K must match or the cast throws ClassCastException.
     */
    private final Object[] args;
    /**
     * True only when the enum choice constructor made the block; it picks SelectableList over
     * ItemList in K.
     */
    private final boolean selectable;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(List list, boolean expanded, ValueCallback onExpandedChange, String label, MenuAnchor anchor,
            ComposableBlock content, UiModifier modifier, float itemHeight, float itemSpacing, String placeholder,
            TriCallback leadingContent, TriCallback trailingContent, boolean enabled, ContentPadding contentPadding,
            TextAppearance textStyle, TextAppearance labelStyle, int changed, int changed1, int defaults) {
        // Sixteen slots, 0 to 15, in the order ItemList takes them.
        this.args = new Object[] {list, expanded, onExpandedChange, label, anchor, content, modifier, itemHeight, itemSpacing,
                placeholder, leadingContent, trailingContent, enabled, contentPadding, textStyle, labelStyle};
        this.selectable = false;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public ListRestart(EnumChoice choice, List list, String label, MenuAnchor anchor, UiModifier modifier, float itemHeight,
            float itemSpacing, String placeholder, TriCallback itemContent, TriCallback itemIcon, boolean enabled,
            boolean closeOnSelect, ContentPadding contentPadding, ValueCallback onSelected, TextAppearance textStyle,
            TextAppearance labelStyle, int changed, int changed1, int defaults) {
        // Also sixteen slots; slot 0 is the enum choice and slot 1 the list, the reverse of the
        // ItemList layout.
        this.args = new Object[] {choice, list, label, anchor, modifier, itemHeight, itemSpacing, placeholder, itemContent,
                itemIcon, enabled, closeOnSelect, contentPadding, onSelected, textStyle, labelStyle};
        this.selectable = true;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        Object[] a = args;
        // The same index means a different argument in each branch; for example, slot 2 is the
        // label here but onExpandedChange for ItemList.
        if (selectable) {
            // The first changed mask gets its lowest bit set; changed1 and defaults pass through
            // unchanged.
            UiUtils.SelectableList((EnumChoice) a[0], (List) a[1], (String) a[2], (MenuAnchor) a[3], (UiModifier) a[4],
                    (Float) a[5], (Float) a[6], (String) a[7], (TriCallback) a[8], (TriCallback) a[9], (Boolean) a[10],
                    (Boolean) a[11], (ContentPadding) a[12], (ValueCallback) a[13], (TextAppearance) a[14],
                    (TextAppearance) a[15], (ComposeContext) composer, changed | 1, changed1, defaults);
        } else {
            UiUtils.ItemList((List) a[0], (Boolean) a[1], (ValueCallback) a[2], (String) a[3], (MenuAnchor) a[4],
                    (ComposableBlock) a[5], (UiModifier) a[6], (Float) a[7], (Float) a[8], (String) a[9], (TriCallback) a[10],
                    (TriCallback) a[11], (Boolean) a[12], (ContentPadding) a[13], (TextAppearance) a[14],
                    (TextAppearance) a[15], (ComposeContext) composer, changed | 1, changed1, defaults);
        }
        return Unit.INSTANCE;
    }
}
