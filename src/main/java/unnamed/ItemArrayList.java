/*
 * An ArrayList whose contains, indexOf, lastIndexOf and remove(Object) report not found for any
 * argument that is not an Item, including null, without searching the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArrayList extends ArrayList implements ItemList {
    @Override
    public final boolean contains(Object element) {
        return element instanceof Item ? super.contains(((Item) element)) : false;
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof Item ? super.indexOf(((Item) element)) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof Item ? super.lastIndexOf(((Item) element)) : -1;
    }

    /**
     * Removal by int position is not overridden and still works by index.
     */
    @Override
    public final boolean remove(Object element) {
        return element instanceof Item ? super.remove(((Item) element)) : false;
    }

    public ItemArrayList() {
        super();
    }

    public ItemArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
