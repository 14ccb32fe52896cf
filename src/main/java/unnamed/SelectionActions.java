/*
 * An Action that runs one of five operations on a shared SelectionHolder, chosen by the kind given
 * to the constructor, and always returns Unit. Kinds 0 to 3 edit the holder's toggle, selection
 * and item repository. Kind 4 and any other value call setSelectionEnabled(true).
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SelectionActions implements Action {
    public final int kind;
    public final SelectionHolder state;

    public SelectionActions(SelectionHolder state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                MutableStateCell toggleState = state.toggleState;
                // Kind 0 flips the boolean toggle and only then calls notifyChanged.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                state.notifyChanged();
                return unit;
            case 1:
                Repository items = state.items;
                MutableStateCell selectionState = state.selectionState;
                // Kind 1 acts only when sa5.z holds for the current selection and SelectionNone
                // and the repository has items. It then replaces the selection with a
                // SelectionValue holding each item's file, in repository order.
                if (sa5.z((SelectionState3) selectionState.getValue(), SelectionNone.INSTANCE) && !items.isEmpty()) {
                    // The list is presized from CollectionUtils2.sizeOrDefault, with 10 as the
                    // fallback.
                    ArrayList files = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                    ListIterator it = items.listIterator();
                    while (true) {
                        RepositoryIterator iterator = (RepositoryIterator) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        files.add(((ResourcePackInfo) iterator.next()).file);
                    }
                    selectionState.setValue(new SelectionValue(files));
                }
                return unit;
            case 2:
                Repository appList = state.items;
                List<ResourcePackInfo> appsFilter = (List<ResourcePackInfo>) state.sourceState.getValue();
                // Kind 2 appends each source entry not already in the repository, so repeats are
                // skipped; a null source changes nothing.
                if (appsFilter != null) {
                    for (ResourcePackInfo element : appsFilter) {
                        if (!appList.contains(element)) {
                            appList.add(element);
                        }
                    }
                }
                return unit;
            case 3:
                Repository items2 = state.items;
                List<ResourcePackInfo> appsFilter2 = (List<ResourcePackInfo>) state.sourceState.getValue();
                if (appsFilter2 != null) {
                    // Kind 3 removes every source entry from the repository; a null source is
                    // ignored.
                    items2.removeAll(appsFilter2);
                }
                return unit;
            case 4:
                // Kind 4 and the default branch do the same thing.
                state.setSelectionEnabled(true);
                return unit;
            default:
                state.setSelectionEnabled(true);
                return unit;
        }
    }
}
