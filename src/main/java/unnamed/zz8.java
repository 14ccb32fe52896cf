package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pack list's view model under its coded name (the resource pack list; SelectionHolder is this view model under
 * its readable name and extends it): h its load state (ib6), e the items shown, i the selected ones, c the sort, f
 * the filter among the options m, g the header's toggle.
 */
public class zz8 extends lhb {
    public final sz7 h = new sz7(hb6.a, null);
    public final sz7 e = new sz7(new ArrayList<>(), null);
    public final jz9 i = new jz9();
    public final sz7 c = new sz7(null, null);
    public final sz7 f = new sz7(null, null);
    public final List m = new ArrayList<>();
    public final sz7 g = new sz7(Boolean.FALSE, null);

    // Reads the items again (the pack list view models that load items do it here); the list shows as loaded.
    public void refresh(boolean force) {
        h.setValue(hb6.a);
    }

    public List shownItems() {
        Object value = e.getValue();
        return value instanceof List ? (List) value : new ArrayList<>();
    }

    // An item clicked: in or out of the selection.
    public void toggleSelected(Object item) {
        if (!i.remove(item)) {
            i.add(item);
        }
    }

    public void selectAll() {
        for (Object item : shownItems()) {
            if (!i.contains(item)) {
                i.add(item);
            }
        }
    }

    public void clearSelection() {
        i.clear();
    }

    // The selected items leave the list shown.
    public void removeSelected() {
        List kept = new ArrayList<>(shownItems());
        kept.removeAll(i);
        i.clear();
        e.setValue(kept);
    }
}
