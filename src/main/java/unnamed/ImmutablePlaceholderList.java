/*
 * Immutable collection that copies to arrays and iterates through its list view; createListView
 * builds that view as a ReadOnlyListView over this object.
 */
package unnamed;

public final class ImmutablePlaceholderList extends ImmutableCollectionBase {

    public ImmutablePlaceholderList(AbstractCachedCollection owner) {

    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.listView().copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(Object element) {
        throw null;
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final boolean isPartialView() {
        // Always returns true, which marks this collection as a partial view.
        return true;
    }

    @Override
    public final ReadOnlyIterator cursor() {
        return this.listView().listIterator(0);
    }

    @Override
    public final m35 createListView() {
        return new ReadOnlyListView(this);
    }
}
