/*
 * A parameterless action whose meaning depends on kind. Kinds 0 to 3 test whether item is in the
 * target list and pass it to onContained if it is present or to onNotContained if not; these four
 * kinds differ only in the element type cast. The default kind instead calls K on a two-argument
 * function, with item as the key and a value read from a ResultSource with a SearchConfig. All
 * fields are held as Object and cast on each invoke, so a kind that does not match the field types
 * fails with ClassCastException when invoked, not when constructed.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DeferredAction implements Action2 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object onContained;
    public final Object onNotContained;

    /**
     * kind comes last here. The other four arguments are read differently per kind, as invoke
     * shows.
     */
    public DeferredAction(Object target, Object item, Object onContained, Object onNotContained, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.onContained = onContained;
        this.onNotContained = onNotContained;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                List list0 = (List) target;
                ContentUpdater element0 = (ContentUpdater) item;
                // List.contains uses equals, so an equal but distinct element counts as present.
                if (list0.contains(element0)) {
                    ((Callback) onContained).f(element0);
                } else {
                    ((Callback) onNotContained).f(element0);
                }
                return unit;
            case 1:
                List list1 = (List) target;
                ResourcePackInfo element1 = (ResourcePackInfo) item;
                if (list1.contains(element1)) {
                    ((Callback) onContained).f(element1);
                } else {
                    ((Callback) onNotContained).f(element1);
                }
                return unit;
            case 2:
                List list2 = (List) target;
                SelectableEntry element2 = (SelectableEntry) item;
                if (list2.contains(element2)) {
                    ((Callback) onContained).f(element2);
                } else {
                    ((Callback) onNotContained).f(element2);
                }
                return unit;
            case 3:
                List list3 = (List) target;
                SelectableOption element3 = (SelectableOption) item;
                if (list3.contains(element3)) {
                    ((Callback) onContained).f(element3);
                } else {
                    ((Callback) onNotContained).f(element3);
                }
                return unit;
            default:
                // In the default branch, onContained is read as the ResultSource and
                // onNotContained as the SearchConfig. reader.j(config) is evaluated before K is
                // called.
                nc4 function2 = (nc4) target;
                ResultKey key = (ResultKey) item;
                ResultSource reader = (ResultSource) onContained;
                SearchConfig config = (SearchConfig) onNotContained;
                function2.K(key, reader.j(config));
                return unit;
        }
    }

}
