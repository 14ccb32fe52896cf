/*
 * Holds the state, items, mode and dismiss callback that FilterList was last called with. K passes
 * them back with the composer it receives and the changed flags with bit 1 set, which makes
 * Compose's generated code recompose instead of skipping.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of UiHelpers.FilterList: runs it again with the same arguments.
public final class FilterListUpdate implements nc4 {
    private final FilterState state;
    private final List items;
    private final FilterMode mode;
    private final zb4 onDismiss;
    private final int changed;
    private final int kind;

    public FilterListUpdate(FilterState state, List items, FilterMode mode, zb4 onDismiss, int changed, int kind) {
        this.state = state;
        this.items = items;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiHelpers.FilterList(state, items, mode, onDismiss, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
