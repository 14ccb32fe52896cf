/*
 * The tab row writes the selected index on a click and the page reads it each time it is composed,
 * so the two stay in step when they are given the same state object. That object may be a
 * ParcelableIntState or a Compose MutableIntState; any other value reads as index 0 and ignores
 * writes. Both invoke overloads run the same body.
 */
package unnamed;

import java.util.List;

// Composable contents of tabbed panels, picked by kind. Kind 3 is a tab row's tabs: one tab per item (its text),
// the tab at the selected index marked selected; a click selects that tab. Kind 1 is a tabbed panel's page: the
// page content (a composable of the item) for the item of the selected tab.
public final class TabsContent implements ComposeFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final List items;
    private final Object selected;
    private final Object pagerState;
    private final Object pageContent;

    /**
     * Leaves pageContent null, so a kind-1 object built here draws no page.
     */
    public TabsContent(List items, ParcelableIntState selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.pagerState = null;
        this.pageContent = null;
    }

    /**
     * Takes the page content (a three-argument function of item, composer and flags) that the
     * kind-1 page composes.
     */
    public TabsContent(Object pagerState, Object selected, List items, Object pageContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.pagerState = pagerState;
        this.pageContent = pageContent;
    }

    private int selectedIndex() {
        if (selected instanceof ParcelableIntState) {
            return ((ParcelableIntState) selected).getIntValue();
        }
        if (selected instanceof androidx.compose.runtime.MutableIntState) {
            return ((androidx.compose.runtime.MutableIntState) selected).getIntValue();
        }
        // Fallback for an unrecognised or null state: the first tab counts as selected.
        return 0;
    }

    private void select(int index) {
        if (selected instanceof ParcelableIntState) {
            ((ParcelableIntState) selected).setIntValue(index);
        } else if (selected instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) selected).setIntValue(index);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int current = selectedIndex();
        // Only kind 1 draws a page; every other kind, not only 3, falls through to the tab row.
        if (kind == 1) {
            // An index outside 0..size-1 draws no page instead of throwing, for example index 3
            // with three items.
            if (current >= 0 && current < items.size() && pageContent instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) pageContent).invoke(items.get(current), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < items.size(); i++) {
            // Copies the loop variable into an effectively final local so that the click lambda
            // can capture it.
            int index = i;
            ModifierChain tab = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                    i == current), new ClickableElement(() -> {
                        // Writes only the state; the mark moves when the row is next composed and
                        // reads the index again.
                        select(index);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            Object item = items.get(i);
            // The tab text is String.valueOf(item), so a null item shows as "null".
            LayoutEmitter.emit(composer, null, tab, () -> kma.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the two-argument body runs.
        return invoke(composer, changed);
    }
}
