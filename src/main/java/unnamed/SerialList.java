/*
 * A List of SerialListItem values that forwards nearly every operation to one jz9 delegate, so all
 * reads and writes land in that list. It also exposes the delegate's record chain: b returns the
 * current head, j pushes a new record in front of it, and c returns null rather than merging.
 * Serialization goes through SerialListSerializer, which the en9 annotation names.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@en9(with = SerialListSerializer.class)
public final class SerialList<E extends SerialListItem> implements List, r5a, RandomAccess, km5, ResultCallback {
    public static final SerialListCompanion Companion = new SerialListCompanion();
    /**
     * delegate and items always hold the same jz9 instance, because every constructor assigns
     * both.
     */
    public final jz9 delegate;
    /** The same list under the name the onboarding screen reads it by. */
    public final jz9 items;

    public SerialList(jz9 observableList) {
        this.delegate = observableList;
        this.items = observableList;
    }

    @Override
    public final void add(int i, Object obj) {
        // A non-SerialListItem argument fails this cast with ClassCastException before the
        // delegate is touched; set behaves the same way.
        SerialListItem item = (SerialListItem) obj;
        this.delegate.add(i, item);
    }

    public final void addItem(SerialListItem e) {
        this.delegate.add(e);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.delegate.addAll(collection);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object remove(int i) {
        return (SerialListItem) this.delegate.remove(i);
    }

    @Override
    public final Object get(int i) {
        return (SerialListItem) this.delegate.get(i);
    }

    @Override
    public final Object set(int i, Object obj) {
        SerialListItem item = (SerialListItem) obj;
        return (SerialListItem) this.delegate.set(i, item);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return k0b.x0(this, objArr);
    }

    @Override
    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final t5a b() {
        return this.delegate.n;
    }

    public SerialList() {
        this(new jz9());
    }

    public SerialList(SerialListItem... items) {
        // The varargs array is copied, wrapped by i40.y0, and passed to addAll on a fresh jz9.
        Object[] objArrCopyOf = Arrays.copyOf(items, items.length);
        jz9 list = new jz9();
        list.addAll(i40.y0(objArrCopyOf));
        this.delegate = list;
        this.items = list;
    }

    // Merging of concurrent snapshot records is not supported.
    @Override
    public final t5a c(t5a stateRecord, t5a stateRecord2, t5a stateRecord3) {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final void j(t5a stateRecord) {
        jz9 list = this.delegate;
        // The new record is linked to the current head before it becomes the head, so older
        // records stay reachable through b. Swapping these two lines would point the record at
        // itself and drop the old chain.
        stateRecord.b = list.n;
        list.n = (o5a) stateRecord;
    }

    @Override
    public final boolean add(Object obj) {
        SerialListItem item = (SerialListItem) obj;
        return this.delegate.add(item);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.delegate.addAll(i, collection);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-item arguments return false here, and -1 in indexOf and lastIndexOf, so the delegate
        // only ever receives SerialListItem values.
        if (!(obj instanceof SerialListItem)) {
            return false;
        }
        SerialListItem item = (SerialListItem) obj;
        return this.delegate.contains(item);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof SerialListItem)) {
            return -1;
        }
        SerialListItem item = (SerialListItem) obj;
        return this.delegate.indexOf(item);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns what the no-argument listIterator() returns, so callers get a ListIterator here
        // as well.
        return this.delegate.listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof SerialListItem)) {
            return -1;
        }
        SerialListItem item = (SerialListItem) obj;
        return this.delegate.lastIndexOf(item);
    }

    @Override
    public final ListIterator listIterator(int i) {
        jz9 list = this.delegate;
        // The getClass call throws NullPointerException on a null delegate before is4 is built
        // with the start index.
        list.getClass();
        return new is4(list, i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof SerialListItem)) {
            return false;
        }
        SerialListItem item = (SerialListItem) obj;
        return this.delegate.remove(item);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public final List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads pass this wrapper, not the delegate, to the k0b helpers.
        return k0b.w0(this);
    }
}
