/*
 * Acts on an ItemListState's toggle flag, selection, item list and candidate list. Each kind reads
 * or changes a different part of that state, and kinds 4 and above end by calling finish(true).
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * One action per kind; a() runs that action on owner and always returns Unit.INSTANCE.
 */
public final class PackListAction implements zb4 {
    /**
     * 0 flips the toggle, 1 selects every item when nothing is selected, 2 adds candidates, 3
     * removes candidates, and any other kind finishes.
     */
    public final int kind;
    public final ItemListState owner;

    public PackListAction(ItemListState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                sz7 toggleState = owner.toggled;
                // The flag is flipped before onToggled, so the callback sees the new value; a null
                // value would make the unboxing throw.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                owner.onToggled();
                return unit;
            case 1:
                jz9 items = owner.items;
                sz7 selection = owner.selection;
                // Acts only when the selection equals SelectionNone and items is non-empty. For
                // example, items with keys a, b and c give SelectionValue([a, b, c]) in list
                // order; otherwise nothing changes.
                if (sa5.z((SelectionState3) selection.getValue(), SelectionNone.INSTANCE)) {
                    if (!items.isEmpty()) {
                        ArrayList arrayList = new ArrayList(nc1.k0(items, 10));
                        ListIterator it = items.listIterator();
                        while (it.hasNext()) {
                            arrayList.add(((ListEntry) it.next()).key);
                        }
                        selection.setValue(new SelectionValue(arrayList));
                        return unit;
                    }
                }
                return unit;
            case 2:
                jz9 items2 = owner.items;
                Iterable<ListEntry> value = (List) owner.candidates.getValue();
                if (value != null) {
                    // Adds each candidate not already in items, by equals, keeping candidate
                    // order. A candidate listed twice is added once, since the second check sees
                    // it; a null candidate list does nothing.
                    for (ListEntry item : value) {
                        if (!items2.contains(item)) {
                            items2.add(item);
                        }
                    }
                }
                return unit;
            case 3:
                List value2 = (List) owner.candidates.getValue();
                if (value2 != null) {
                    // Removes every item equal to any candidate; a null list leaves items alone.
                    owner.items.removeAll(value2);
                }
                return unit;
            case 4:
                owner.finish(true);
                return unit;
            default:
                // Unknown kinds behave like kind 4.
                owner.finish(true);
                return unit;
        }
    }
}
