/*
 * Action that hands back the list given at construction; getItems returns that same list object,
 * not a copy, so callers share it.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier implements Action {
    public final int index;
    public final ArrayList items;

    public ListSupplier(ArrayList arrayList, int i) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object getItems() {
        int index = this.index;
        return this.items;
    }
}
