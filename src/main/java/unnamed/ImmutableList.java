/*
 * An unmodifiable, null-free List backed by random access through get(i) and size(). Static
 * factories copy or wrap their input into an ImmutableArray after rejecting null elements, and
 * every empty result is the shared ImmutableArray.EMPTY. All mutators throw
 * UnsupportedOperationException. Equality and hashing follow the java.util.List contract, so these
 * lists compare equal to any List with the same elements in order. Iteration, subList and search
 * are built only on get and size, which subclasses supply.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static ImmutableArray wrapArray(int length, Object[] elements) {
        // A zero length always yields the shared EMPTY instance rather than a new wrapper.
        return length == 0 ? ImmutableArray.EMPTY : new ImmutableArray(length, elements);
    }

    public static final ListIteratorImpl EMPTY_LIST_ITERATOR;

    static {
        // Shared iterator handed out for every empty list, so empty lists allocate none.
        EMPTY_LIST_ITERATOR = new ListIteratorImpl(ImmutableArray.EMPTY, 0);
    }

    public static ImmutableListBuilder builder() {
        // The builder starts with room for 4 elements.
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection elements) {
        // An existing immutable collection is reused as is. A partial view, such as a sublist, is
        // first copied into a fresh array holding only its own elements.
        if (elements instanceof ImmutableCollection) {
            ImmutableList list = ((ImmutableCollection) elements).asImmutableList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(ImmutableCollection.EMPTY_ARRAY);
                list = wrapArray(array.length, array);
            }
            return list;
        } else {
            // Other collections are snapshotted with toArray, and any null element is rejected
            // before wrapping.
            Object[] elementsArray = elements.toArray();
            MemoryInfoHelper.checkElementsNotNull(elementsArray.length, elementsArray);
            return wrapArray(elementsArray.length, elementsArray);
        }
    }

    public static ImmutableArray copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return ImmutableArray.EMPTY;
        } else {
            // Cloned so later writes to the caller's array cannot change the list.
            Object[] clone = elements.clone();
            MemoryInfoHelper.checkElementsNotNull(clone.length, clone);
            return wrapArray(clone.length, clone);
        }
    }

    public static ImmutableArray of(Long e1, Long e2, Long e3, Long e4, Long e5) {
        Object[] array = new Object[]{e1, e2, e3, e4, e5};
        MemoryInfoHelper.checkElementsNotNull(array.length, array);
        return wrapArray(array.length, array);
    }

    public static ImmutableArray of(Object e1) {
        Object[] array = new Object[]{e1};
        MemoryInfoHelper.checkElementsNotNull(1, array);
        return wrapArray(1, array);
    }

    public static ImmutableArray of(Object e1, Object e2) {
        Object[] array = new Object[]{e1, e2};
        MemoryInfoHelper.checkElementsNotNull(array.length, array);
        return wrapArray(array.length, array);
    }

    public static ImmutableArray sortedCopyOf(ReversibleComparator comparator, List elements) {
        // Fails fast on a null comparator before any copying.
        comparator.getClass();

        Object[] array = (elements == null ? FileUtilsKt.toArrayList(elements.iterator()) : elements).toArray();
        MemoryInfoHelper.checkElementsNotNull(array.length, array);
        // Sorting happens after the null check, so the comparator never sees null.
        Arrays.sort(array, comparator);
        return wrapArray(array.length, array);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int offset, Object[] dest) {
        // Writes the elements into dest starting at offset and returns the next free slot. For
        // offset 2 and size 3, it fills slots 2 to 4 and returns 5.
        int size = size();
        for (int i = 0; i < size; ++i) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof List) {
            List list = (List) object;
            int size = size();
            if (size == list.size()) {
                // For a random-access list, elements are compared by index. Otherwise both are
                // walked with iterators, and the other list must also be exhausted at the end.
                if (list instanceof RandomAccess) {
                    for (int index = 0; index < size; ++index) {
                        if (!Checks2.equal(get(index), list.get(index))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    Iterator iterator = iterator();
                    Iterator listIterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!listIterator.hasNext() || !Checks2.equal(iterator.next(), listIterator.next())) {
                            return false;
                        }
                    }
                    return !listIterator.hasNext();
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int iterator = 1;
        for (int i = 0; i < size; ++i) {
            // Uses the List.hashCode formula, so equal lists of other types hash alike. For
            // elements 1 and 2: 1*31+1 = 32, then 32*31+2 = 994.
            iterator = ~~(iterator * 31 + get(i).hashCode());
        }
        return iterator;
    }

    @Override
    public final int indexOf(Object obj) {
        // Elements are never null, so a null query can be answered as absent without a scan.
        if (obj == null) {
            return -1;
        } else {
            int size = size();
            for (int i = 0; i < size; ++i) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        } else {
            for (int i = size() - 1; i >= 0; --i) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyIterator cursor() {
        return listIterator(0);
    }

    @Override
    public final ListIteratorImpl listIterator(int index) {
        // index may equal size(), which places the cursor after the last element.
        LauncherUtilsKt2.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        } else {
            return new ListIteratorImpl(this, index);
        }
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        LauncherUtilsKt2.checkPositionIndexes(fromIndex, toIndex, size());
        int subListSize = toIndex - fromIndex;
        // The full range returns this list, an empty range returns the shared EMPTY, and anything
        // else returns a SubList view over this list.
        if (subListSize == size()) {
            return this;
        } else if (subListSize == 0) {
            return ImmutableArray.EMPTY;
        } else {
            return new SubList(this, fromIndex, subListSize);
        }
    }
}
