/*
 * Live mutable view of the range [offset, offset + size) of a SnapshotBackedList. Local index i
 * maps to root index offset + i, so with offset 3, get(1) reads root element 4. Most methods first
 * compare the root's modification count with expectedModCount and throw on a mismatch. Each write
 * made through this view refreshes that count, so only changes made elsewhere trip the check. size
 * is tracked locally and adjusted after each write.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MutableSubList implements List, MutableListMarker {
    /**
     * Root modification count recorded when this view was created or last wrote.
     */
    public int expectedModCount;
    public final int offset;
    public final SnapshotBackedList root;
    public int size;


    public MutableSubList(SnapshotBackedList root, int from, int to) {
        this.root = root;
        this.offset = from;
        this.expectedModCount = SnapshotListSupport.modificationCount(root);
        this.size = to - from;
    }


    public final void checkForComodification() {
        if (SnapshotListSupport.modificationCount(this.root) != this.expectedModCount) {
            ListErrors.throwConcurrentModification();
        }
    }


    @Override
    public boolean add(Object element) {
        this.checkForComodification();
        // Inserts at the view's end, root index offset + size; root elements after the range shift
        // right.
        this.root.add(this.offset + this.size, element);
        ++this.size;
        this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        this.checkForComodification();
        this.root.add(index + this.offset, element);
        ++this.size;
        this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        this.checkForComodification();
        // size grows by elements.size() only when the root reports a change.
        boolean changed = this.root.addAll(index + this.offset, elements);
        if (changed) {
            this.size += elements.size();
            this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
        }
        return changed;
    }

    @Override
    public boolean addAll(Collection elements) {
        return this.addAll(this.size, elements);
    }

    @Override
    public void clear() {
        // An empty view returns early, without the comodification check.
        if (this.size > 0) {
            this.checkForComodification();
            this.root.removeRange(this.offset, this.offset + this.size);
            this.size = 0;
            this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
        }
    }

    @Override
    public boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection counts as contained; otherwise the first element not found ends the
        // check with false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        } else {
            Iterator iterator = iterable.iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }

                element = iterator.next();
            } while (this.contains(element));

            return false;
        }
    }

    @Override
    public Object get(int index) {
        this.checkForComodification();
        SnapshotListSupport.checkIndex(index, this.size);
        return this.root.get(this.offset + index);
    }

    @Override
    public int indexOf(Object element) {
        this.checkForComodification();

        // Walks root indices offset through offset + size - 1 and turns a hit back into a local
        // index by subtracting offset.
        for (Iterator it = ComposeMiscKt.indexRange(this.offset, this.offset + this.size).iterator();
             ((IntRangeIterator) it).hasMore;
        ) {
            int index = ((IntRangeIterator) it).nextInt();
            if (ComposeUtilsKt.objectsEqual(element, this.root.get(index))) {
                return index - this.offset;
            }
        }

        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public int lastIndexOf(Object element) {
        this.checkForComodification();

        // Searches backwards from the range end, so among duplicates the highest local index wins.
        for (int index = this.offset + this.size - 1; index >= this.offset; --index) {
            if (ComposeUtilsKt.objectsEqual(element, this.root.get(index))) {
                return index - this.offset;
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        this.checkForComodification();
        // position holds index - 1 and is handed to SubListIterator together with this view.
        IntValueRef position = new IntValueRef();
        position.value = index - 1;
        return new SubListIterator(position, this);
    }

    @Override
    public Object remove(int index) {
        this.checkForComodification();
        Object removed = this.root.remove(this.offset + index);
        --this.size;
        this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.remove(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        // Each element removes at most one occurrence, the first match, because remove(Object)
        // locates it through indexOf.
        Iterator it = elements.iterator();

        boolean changed = false;
        while (it.hasNext()) {
            Object element = it.next();
            if (this.remove(element) || changed) {
                changed = true;
            }
        }

        return changed;
    }

    /**
     * Rewrites the root's persistent list in one step. It reads the current record and its
     * modification under the list lock, applies retainAll to the same range of a builder copy, and
     * stops if the list is unchanged. Otherwise tryUpdateRecord installs the new list only if the
     * record's modification still matches, and the loop retries when another writer changed it
     * first.
     */
    @Override
    public boolean retainAll(Collection elements) {
        this.checkForComodification();
        SnapshotBackedList root = this.root;
        int from = this.offset;
        int to = this.offset + this.size;
        // Keeping sizeBefore lets the removed count be derived afterwards: if a root of 10 drops
        // to 8, removed = 2 and size shrinks by 2.
        int sizeBefore = root.size();
        boolean replaced;
        do {
            int currentMutation;
            PersistentListValue currentImmutable;
            synchronized (SnapshotListSupport.LOCK) {
                ListStateRecord snapshot = SnapshotRegistry.currentRecord(root.firstRecord);
                currentMutation = snapshot.modification;
                currentImmutable = snapshot.list;
            }

            PersistentListBuilder list = currentImmutable.toBuilder();
            list.subList(from, to).retainAll(elements);
            PersistentListValue immutableList = list.build();
            if (ComposeUtilsKt.objectsEqual(immutableList, currentImmutable)) {
                break;
            }

            ListStateRecord current = root.firstRecord;
            SnapshotHandle mutable;
            synchronized (SnapshotRegistry.LOCK) {
                mutable = SnapshotRegistry.currentSnapshot();
                replaced = SnapshotListSupport.tryUpdateRecord(
                        SnapshotRegistry.writableRecord(current, root, mutable),
                        currentMutation,
                        immutableList,
                        true
                );
            }

            // Runs after the registry lock is released, once per attempt.
            SnapshotRegistry.notifyWrite(mutable, root);
        } while (!replaced);

        int removed = sizeBefore - root.size();
        if (removed > 0) {
            this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
            this.size -= removed;
        }

        return removed > 0;
    }

    @Override
    public Object set(int index, Object element) {
        // Unlike get, set checks the index before the comodification check.
        SnapshotListSupport.checkIndex(index, this.size);
        this.checkForComodification();
        Object replaced = this.root.set(index + this.offset, element);
        this.expectedModCount = SnapshotListSupport.modificationCount(this.root);
        return replaced;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Bounds are local: 0 <= fromIndex <= toIndex <= size. The new view shares root and adds
        // this view's offset, so subList(1, 3) of a view at offset 4 starts at root index 5 with
        // size 2.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            ArgumentErrors.reportIllegalArgument("fromIndex or toIndex are out of bounds");
        }
        this.checkForComodification();
        return new MutableSubList(this.root, this.offset + fromIndex, this.offset + toIndex);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toArrayInto(this, array);
    }

}
