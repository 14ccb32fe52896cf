/*
 * Array-backed Set that stores each element's hash in hashes at the same index as the element in
 * values, with only the first size slots live. Lookups go through EnsureActive.indexOf, which
 * returns the matching slot or the complement of the slot where a new element belongs; add inserts
 * there and shifts later slots right, while removeAt shifts them left. Capacity grows by half when
 * full and, above eight slots, shrinks once less than a third is used. Mutators snapshot size and
 * call SharedLambda.throwConcurrentModification if it changed while arrays were being copied.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CompactArraySet implements Collection, Set, CollectionMarker, MutableSetMarker {
    /**
     * Hash of each live element, with null stored as 0; slots from size onward are not read by
     * these methods.
     */
    public int[] hashes = CoreHelpers.EMPTY_INTS;
    public Object[] values = CoreHelpers.EMPTY_OBJECTS;
    public int size;

    @Override
    public final Object[] toArray() {
        return ArrayHelpers.copyOfRange(this.values, 0, this.size);
    }

    public CompactArraySet(int i) {
        // A capacity of zero or less keeps the shared empty arrays until the first add allocates.
        if(i > 0) {
            hashes = new int[i];
            values = new Object[i];
        }
    }

    public final Object removeAt(int idx) {
        int sz = size;
        Object[] vls = this.values;
        Object out = vls[idx];
        // Removing the only element drops back to the shared empty arrays instead of shifting.
        if(sz <= 1) {
            clear();
            return out;
        }

        int nsize = sz - 1;
        int[] ohashes = hashes;
        // Removal stays in place when the arrays have 8 slots or fewer or are at least a third
        // full; e.g. length 30 with size 9 fails both tests, since 9 < 10, and shrinks.
        if(ohashes.length <= 8 || sz >= ohashes.length / 3) {
            if(idx < nsize) {
                // Source and destination are the same arrays here, so slots idx+1 to size-1 move
                // left by one over the removed slot.
                ArrayHelpers.copyInts(idx, idx + 1, sz, ohashes, hashes);
                ArrayHelpers.copyObjects(idx, idx + 1, sz, vls, values);
            }
            // Clears the duplicated last reference so the removed object is not retained; the
            // stale hash is left behind.
            values[nsize] = null;
        } else {
            // Shrink the backing arrays when they are mostly empty
            int n = sz > 8 ? sz + (sz >> 1) : 8;
            // New capacity is the old size plus half, with a floor of 8: size 9 gives 9 + 4 = 13.
            hashes = new int[n];
            values = new Object[n];
            // Slots before idx are copied unchanged, then the slots after idx land one position
            // lower, dropping the removed element.
            if (idx > 0) {
                ArrayHelpers.copyIntsDefault(0, idx, 6, ohashes, hashes);
                ArrayHelpers.copyObjectsDefault(0, idx, 6, vls, values);
            }
            if(idx < nsize) {
                ArrayHelpers.copyInts(idx, idx + 1, sz, ohashes, hashes);
                ArrayHelpers.copyObjects(idx, idx + 1, sz, vls, values);
            }
        }

        // Size is re-read after copying; a change means another writer interfered, so the removal
        // is abandoned.
        if(sz != size) {
            SharedLambda.throwConcurrentModification();
            return null;
        }
        size = nsize;
        return out;
    }

    @Override
    public final boolean add(Object object) {
        int osize = size;
        int index, object_hash;

        // Null is stored with hash 0, which is also how contains and remove look it up.
        if(object == null) {
            index = EnsureActive.indexOf(this, null, object_hash = 0);
        } else {
            index = EnsureActive.indexOf(this, object, object_hash = object.hashCode());
        }

        if(index >= 0) {
            return false;
        }
        // A miss comes back as the complement of the insertion slot; e.g. -3 becomes slot 2.
        index = ~index;
        if(osize >= this.hashes.length) {
            // Growth steps: fewer than 4 elements give 4, fewer than 8 give 8, otherwise half
            // again, so 4, 8, 12, 18.
            int n = (osize >= 8 ? osize + (osize >> 1) : (osize >= 4 ? 8 : 4));
            int[] ohashes = this.hashes;
            Object[] ovalues = this.values;
            int[] tmph = new int[n];
            this.hashes = tmph;
            Object[] objArray = new Object[n];
            this.values = objArray;

            if(osize != size) {
                SharedLambda.throwConcurrentModification();
                return false;
            }

            if(tmph.length != 0) {
                // The old arrays are full at this point, so their whole length is copied.
                ArrayHelpers.copyIntsDefault(0, ohashes.length, 6, ohashes, tmph);
                Object[] arr2 = this.values;
                ArrayHelpers.copyObjectsDefault(0, ovalues.length, 6, ovalues, arr2);
            }
        }

        // Opens a gap at index by shifting slots index to osize-1 right by one; the growth above
        // guarantees room.
        if(index < osize) {
            ArrayHelpers.copyInts(index + 1, index, osize, hashes, hashes);
            Object[] vls = this.values;
            ArrayHelpers.copyObjects(index + 1, index, osize, vls, vls);
        }

        // Aborts if size changed or the insertion slot no longer fits the current arrays.
        if(osize != size || index >= hashes.length) {
            SharedLambda.throwConcurrentModification();
            return false;
        }

        hashes[index] = object_hash;
        values[index] = object;
        size++;
        return true;
    }

    @Override
    public final boolean addAll(Collection recs) {
        // getClass() only serves to throw NullPointerException when recs is null; containsAll,
        // removeAll, retainAll and toArray do the same.
        recs.getClass();
        boolean changed = false;
        int oldSize = size;
        int addSize = recs.size();
        // Pre-sizes to old size plus the incoming count, so the add calls below need no growth
        // even if every element is new.
        int missing = oldSize + addSize;

        int total = size;
        int[] ohashes = hashes;
        if (ohashes.length < missing) {
            Object[] ovalues = this.values;
            int[] tmph = new int[missing];
            hashes = tmph;
            Object[] objArray = new Object[missing];
            values = objArray;

            if (total > 0) {
                ArrayHelpers.copyIntsDefault(0, total, 6, ohashes, tmph);
                Object[] arr2 = this.values;
                ArrayHelpers.copyObjectsDefault(0, size, 6, ovalues, arr2);
            }
        }

        if (size != total) {
            SharedLambda.throwConcurrentModification();
            return false;
        }

        for (Object elem : recs) {
            changed |= add(elem);
        }
        return changed;
    }

    @Override
    public final void clear() {
        if(size != 0) {
            // Shared empty arrays release the old storage; the next add reallocates starting at
            // capacity 4.
            hashes = CoreHelpers.EMPTY_INTS;
            values = CoreHelpers.EMPTY_OBJECTS;
            size = 0;
        }

        if(size != 0) {
            SharedLambda.throwConcurrentModification();
        }
    }

    @Override
    public final boolean contains(Object object) {
        return (object == null ? EnsureActive.indexOf(this, null, 0) : EnsureActive.indexOf(this, object, object.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection recs) {
        recs.getClass();
        for (Object object : recs) {
            if (!contains(object)) return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        // Any Set of equal size containing every element here is equal; exceptions thrown by the
        // other set's contains count as not equal.
        if (object instanceof Set) {
            if (size != ((Set) object).size()) return false;
            try {
                Object val;
                for (int i = 0; i < size; i++) {
                    val = this.values[i];
                    if (!((Set) object).contains(val)) {
                        return false;
                    }
                }

                return true;
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Summing the stored hashes gives the sum of element hashCodes with null as 0, which is
        // the Set hashCode rule, without calling hashCode again.
        int[] ohashes = this.hashes;
        int size = this.size;
        int result = 0;

        for(int i = 0; i < size; ++i) {
            result += ohashes[i];
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new CompactArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object val) {
        int i;
        if(val == null) {
           i = EnsureActive.indexOf(this, null, 0);
        } else {
           i = EnsureActive.indexOf(this, val, val.hashCode());
        }

        if(i >= 0) {
            removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean changed = false;
        for(Object ob : elements) {
            changed |= remove(ob);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walks from the end so removeAt's left shift only moves slots already checked and none
        // are skipped.
        for (int i = size - 1; -1 < i; i--) {
            if (!ListHelpers.contains(collection, values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] toArray(Object[] obj) {
        obj.getClass();
        int sz = size;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the last element, as Collection.toArray requires.
        if(obj.length < sz) {
            obj = (Object[]) Array.newInstance(obj.getClass().getComponentType(), sz);
        } else if(obj.length > sz) {
            obj[sz] = null;
        }

        Object[] vls = values;
        ArrayHelpers.copyObjects(0, 0, size, vls, obj);
        return obj;
    }

    @Override
    public final String toString() {
        if(isEmpty()) {
            return "{}";
        }

        StringBuilder stringBuilder = new StringBuilder(size * 14);
        stringBuilder.append('{');
        int size = this.size;
        Object elem;
        for(int i = 0; i < size; ++i) {
            if(i > 0) {
                stringBuilder.append(", ");
            }
            elem = values[i];
            // A set containing itself is printed as a placeholder to avoid endless recursion.
            if (elem != this) {
                stringBuilder.append(elem);
            } else {
                stringBuilder.append("(this Set)");
            }
        }

        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
