/*
 * Stores the eight arguments of one ListSection call plus its changed mask. K replays that call
 * with the composer it receives. Every field is final, so each replay passes the same list object
 * and values that were first captured.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// The restart block of UiUtils.ListSection: runs it again with the same arguments.
public final class ListSectionRestart implements nc4 {
    private final ArrayList list;
    private final String selectedKey;
    private final String label;
    private final UiModifier modifier;
    private final String placeholder;
    private final boolean enabled;
    private final ContentPadding contentPadding;
    /**
     * The callback is stored and handed back as it was.
     */
    private final ValueCallback onSelected;
    private final int changed;

    public ListSectionRestart(ArrayList list, String selectedKey, String label, UiModifier modifier, String placeholder,
            boolean enabled, ContentPadding contentPadding, ValueCallback onSelected, int changed) {
        this.list = list;
        this.selectedKey = selectedKey;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is cast to ComposeContext, and changed gets its lowest bit set before it is
        // passed on.
        UiUtils.ListSection(list, selectedKey, label, modifier, placeholder, enabled, contentPadding, onSelected,
                (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
