/*
 * Keeps key-value pairs in three parallel arrays (keys, values, and one hash word per entry)
 * filled in insertion order, indexed by a compact hash table whose buckets hold the 1-based slot
 * of the first entry of a chain, with 0 meaning empty. Nothing is allocated until the first put,
 * which sizes the table and arrays from the expected size held in metadata. get, containsKey and
 * remove walk the same chains that put builds and resizeTable rebuilds. Once one chain reaches
 * nine entries, the pairs move into a LinkedHashMap stored in table, and every public method then
 * delegates to it. Serialization writes the count and the pairs, and rebuilds the map by replaying
 * put.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ArrayHashMap extends AbstractMap implements Serializable {
    /**
     * Returned by removeInternal when the key is missing, so a stored null value can be told apart
     * from no mapping.
     */
    public static final Object ABSENT = new Object();
    // An int/short/byte hash table while in compact form, or a LinkedHashMap once too many keys collide
    public transient Object table;
    /**
     * Parallel to keys and hashes and valid only below size; all three are null once table holds a
     * LinkedHashMap.
     */
    public transient Object[] values;
    /**
     * Counts compact entries only; size() reads the LinkedHashMap's size instead when one is in
     * use.
     */
    public transient int size;
    // Before allocation: the expected size. Afterwards the low five bits hold log2 of the table size
    // and the remaining bits count modifications.
    public transient int metadata;
    public transient Object[] keys;
    /**
     * Per-entry word: the hash bits above mask(), plus, in the masked bits, the 1-based slot of
     * the next entry in the same chain, where 0 ends the chain.
     */
    public transient int[] hashes;

    /**
     * The views are created on first request and cached, so each getter returns the same instance
     * every time.
     */
    public transient MapView keySetView;
    public transient MapView entrySetView;
    public transient MapValues valuesView;

    public ArrayHashMap() {}

    /**
     * Writes the entry count, then key and value alternately, from the LinkedHashMap when present,
     * else from the arrays in slot order; readObject reads exactly this layout.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(size());
        Map map = backingMap();
        if (map != null) {
            for (Object o : map.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.writeObject(e.getKey());
                out.writeObject(e.getValue());
            }
            return;
        }
        for (int i = 0; i < this.size; i++) {
            out.writeObject(getKeys()[i]);
            out.writeObject(getValues()[i]);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // The transient table is null after default reading, so this clamped count becomes the
        // expected size the first put allocates for; a count of 0 still gives 1.
        this.metadata = Math.min(Math.max(count, 1), 1073741823);
        for (int i = 0; i < count; i++) {
            put(in.readObject(), in.readObject());
        }
    }

    public static ArrayHashMap create() {
        ArrayHashMap map = new ArrayHashMap();
        // Expected size 8: the first put makes a 16-bucket table (9 exceeds the power of two 8, so
        // it doubles) and arrays of length 8.
        map.metadata = Math.min(Math.max(8, 1), 1073741823);
        return map;
    }

    public final Map backingMap() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    public final int mask() {
        // The low five bits hold log2 of the bucket count; e.g. 4 gives (1 << 4) - 1 = 15.
        return (1 << (this.metadata & 31)) - 1;
    }

    @Override
    public void clear() {
        if (isTableNull()) {
            return;
        }
        // Adding 32 counts one modification and leaves the low five bits (the table size)
        // unchanged.
        this.metadata += 32;
        Map map = backingMap();
        if (map != null) {
            // Turns metadata back into an expected size (at least 3, taken from the count before
            // clearing) and drops the LinkedHashMap, so the next put starts a fresh compact table.
            this.metadata = Math.min(Math.max(size(), 3), 1073741823);
            map.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // The compact table and the arrays keep their lengths; only the used slots and every
        // bucket are zeroed.
        Arrays.fill(getKeys(), 0, this.size, null);
        Arrays.fill(getValues(), 0, this.size, null);
        Object obj = this.table;
        Objects.requireNonNull(obj);
        if (obj instanceof byte[]) {
            Arrays.fill((byte[]) obj, (byte) 0);
        } else if (obj instanceof short[]) {
            Arrays.fill((short[]) obj, (short) 0);
        } else {
            Arrays.fill((int[]) obj, 0);
        }
        Arrays.fill(getHashes(), 0, this.size, 0);
        this.size = 0;
    }

    @Override
    public boolean containsKey(Object obj) {
        Map map = backingMap();
        if (map != null) {
            return map.containsKey(obj);
        }
        // getSlot never looks at a LinkedHashMap, so the delegation check has to come first.
        return getSlot(obj) != -1;
    }

    @Override
    public boolean containsValue(Object obj) {
        Map map = backingMap();
        if (map != null) {
            return map.containsValue(obj);
        }
        // Values have no index, so this is a linear scan of the used slots.
        for (int i = 0; i < this.size; i++) {
            if (Checks2.areEqual(obj, getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the 0-based slot of key, or -1. The bucket head and each link are 1-based, so each
     * step subtracts one before reading hashes. The stored high bits are compared before equality,
     * which cheaply skips most keys in the chain.
     */
    public final int getSlot(final Object key) {
        if (isTableNull()) {
            return -1;
        }
        final int hash = UiHelpers.hashOf(key);
        final int mask = this.mask();
        final Object table = this.table;
        Objects.requireNonNull(table);
        int next = HashTables.tableGet(hash & mask, table);
        if (next == 0) {
            return -1;
        }
        final int hashPrefixMask = ~mask;
        final int hashPrefix = hash & hashPrefixMask;
        do {
            --next;
            final int entry = this.getHashes()[next];
            if ((entry & hashPrefixMask) == hashPrefix && Checks2.areEqual(key, this.getKeys()[next])) {
                return next;
            }
            next = entry & mask;
        } while (next != 0);
        return -1;
    }

    // getSlot under the name the entry view calls it by.
    public final int indexOf(Object key) {
        return getSlot(key);
    }

    // removeSlot under the name the entry view calls it by.
    public final void removeAt(int index, int mask) {
        removeSlot(index, mask);
    }

    // Moves the last entry into the freed slot and relinks its bucket chain
    public final void removeSlot(final int index, final int mask) {
        final Object table = this.table;
        Objects.requireNonNull(table);
        final int[] hashes = this.getHashes();
        final Object[] keys = this.getKeys();
        final Object[] values = this.getValues();
        // size still counts the removed entry, so links to the last entry hold size. E.g. with 5
        // entries and index 2, the head or link holding 5 is rewritten to 3.
        final int size = this.size();
        final int lastIndex = size - 1;
        if (index < lastIndex) {
            final Object lastKey = keys[lastIndex];
            keys[index] = lastKey;
            values[index] = values[lastIndex];
            keys[lastIndex] = null;
            values[lastIndex] = null;
            hashes[index] = hashes[lastIndex];
            hashes[lastIndex] = 0;
            // The bucket is recomputed from the moved key; the head is repointed if it names the
            // last entry, otherwise the chain is walked to the link that does.
            final int bucket = UiHelpers.hashOf(lastKey) & mask;
            int next = HashTables.tableGet(bucket, table);
            if (next == size) {
                HashTables.tableSet(bucket, table, index + 1);
                return;
            }
            while (true) {
                --next;
                final int entry = hashes[next];
                final int following = entry & mask;
                if (following == size) {
                    hashes[next] = HashTables.maskCombine(entry, index + 1, mask);
                    return;
                }
                next = following;
            }
        }
        // When index is the last slot, nothing moves and the slot is only cleared.
        keys[index] = null;
        values[index] = null;
        hashes[index] = 0;
    }

    @Override
    public Set entrySet() {
        MapView mapView = this.entrySetView;
        if (mapView == null) {
            mapView = new MapView(this, 0);
            this.entrySetView = mapView;
        }
        return mapView;
    }

    @Override
    public Object get(Object obj) {
        Map map = backingMap();
        if (map != null) {
            return map.get(obj);
        }
        // A missing key and a key mapped to null both give null here.
        int slot = getSlot(obj);
        if (slot == -1) {
            return null;
        }
        return getValues()[slot];
    }

    public final boolean isTableNull() {
        return this.table == null;
    }

    public final int[] getHashes() {
        int[] iArr = this.hashes;
        Objects.requireNonNull(iArr);
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    public final Object[] getValues() {
        Object[] objArr = this.values;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    @Override
    public Set keySet() {
        MapView mapView = this.keySetView;
        if (mapView == null) {
            mapView = new MapView(this, 1);
            this.keySetView = mapView;
        }
        return mapView;
    }

    @Override
    public Object put(Object obj, Object obj2) {
        if (isTableNull()) {
            LauncherUtilsKt2.checkArgument("Arrays already allocated", isTableNull());
            // While unallocated, metadata is the expected size: 8 gives minTableSize 9,
            // highestOneBit 8, which is below 9, so the table doubles to 16.
            int expectedSize = this.metadata;
            int minTableSize = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(minTableSize);
            if (minTableSize > ((int) (1.0d * ((double) tableSize)))) {
                tableSize <<= 1;
                if (tableSize <= 0) {
                    tableSize = 1073741824;
                }
            }
            // At least 4 buckets, so mask is never below 3.
            int newTableSize = Math.max(4, tableSize);
            this.table = HashTables.createTable(newTableSize);
            int mask = newTableSize - 1;
            // Stores log2 of the bucket count in the low five bits: mask 15 gives 32 - 28 = 4.
            this.metadata = HashTables.maskCombine(this.metadata,
                    32 - Integer.numberOfLeadingZeros(mask), 31);
            this.hashes = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map map = backingMap();
        if (map != null) {
            return map.put(obj, obj2);
        }
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] values = getValues();
        // The new entry goes at slot size, and newSize is its 1-based reference in the table and
        // in the links.
        int index = this.size;
        int newSize = index + 1;
        int hash = UiHelpers.hashOf(obj);
        int mask = mask();
        int maskedHash = hash & mask;
        Object table = this.table;
        Objects.requireNonNull(table);
        int next = HashTables.tableGet(maskedHash, table);
        // Empty bucket: grow once entries would exceed mask. E.g. with mask 15, the 16th entry
        // grows the table to 64 buckets (×4 while mask is below 32), and mask 63 grows it to 128.
        // Otherwise the bucket head becomes the new entry.
        if (next == 0) {
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2),
                        hash, index);
            } else {
                Object table2 = this.table;
                Objects.requireNonNull(table2);
                HashTables.tableSet(maskedHash, table2, newSize);
            }
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int bucketLength = 0;
            int entryIndex;
            int entry;
            // An equal key gets its value replaced and the old value returned, with size and
            // modification count unchanged. When no key matches, entry and entryIndex end on the
            // chain's last link, ready for appending.
            do {
                entryIndex = next - 1;
                entry = hashes[entryIndex];
                if ((entry & hashPrefixMask) == hashPrefix && Checks2.areEqual(obj, keys[entryIndex])) {
                    Object obj3 = values[entryIndex];
                    values[entryIndex] = obj2;
                    return obj3;
                }
                next = entry & mask;
                bucketLength++;
            } while (next != 0);
            // Too many collisions in one bucket: fall back to a LinkedHashMap
            if (bucketLength >= 9) {
                // Capacity mask() + 1 with load factor 1.0. Entries are copied in slot order until
                // i reaches size, the arrays are released, and the pending pair goes in last.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mask() + 1, 1.0f);
                int i = isEmpty() ? -1 : 0;
                while (i >= 0) {
                    linkedHashMap.put(getKeys()[i], getValues()[i]);
                    i++;
                    if (i >= this.size) {
                        i = -1;
                    }
                }
                this.table = linkedHashMap;
                this.hashes = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return linkedHashMap.put(obj, obj2);
            } else if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash,
                        index);
            } else {
                // Appends to the tail: the old last link now points at newSize, and the new entry
                // is stored below with next 0.
                hashes[entryIndex] = HashTables.maskCombine(entry, newSize, mask);
            }
        }
        int length = getHashes().length;
        if (newSize > length) {
            // Grows by about half and forces an odd length, capped at 2^30 - 1; e.g. 8 gives (4 +
            // 8) | 1 = 13, and 1 gives 3.
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
                this.hashes = Arrays.copyOf(getHashes(), newCapacity);
                this.keys = Arrays.copyOf(getKeys(), newCapacity);
                this.values = Arrays.copyOf(getValues(), newCapacity);
            }
        }
        // Next 0 makes the new entry a chain tail. After a resize it is a tail as well, since
        // resizeTable placed it first and pushed every other entry in front of it.
        int maskCombine = HashTables.maskCombine(hash, 0, mask);
        getHashes()[index] = maskCombine;
        getKeys()[index] = obj;
        getValues()[index] = obj2;
        this.size = newSize;
        this.metadata += 32;
        return null;
    }

    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        // Rebuilds every chain into newCapacity buckets and returns the new mask. An entry's old
        // bucket number is the low part of its hash, so OR-ing it with the stored high bits
        // restores the hash. Each entry is pushed onto the head of its new bucket, which reverses
        // chain order, and its word is rewritten with the new prefix and the previous head as
        // next.
        Object newTable = HashTables.createTable(newCapacity);
        int newMask = newCapacity - 1;
        // Places the pending entry, which has no hash word yet, before all others; put never
        // resizes while adding slot 0, since the mask is at least 3.
        if (targetEntryIndex != 0) {
            HashTables.tableSet(targetHash & newMask, newTable, targetEntryIndex + 1);
        }
        Object obj = this.table;
        Objects.requireNonNull(obj);
        int[] hashes = getHashes();
        int bucket = 0;
        while (bucket <= oldMask) {
            int next = HashTables.tableGet(bucket, obj);
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = hashes[entryIndex];
                int fullHash = ~oldMask & entry | bucket;
                int newBucket = fullHash & newMask;
                int newNext = HashTables.tableGet(newBucket, newTable);
                HashTables.tableSet(newBucket, newTable, next);
                hashes[entryIndex] = HashTables.maskCombine(fullHash, newNext, newMask);
                next = entry & oldMask;
            }
            bucket++;
        }
        this.table = newTable;
        // Stores log2 of the new bucket count; e.g. newMask 63 gives 6.
        this.metadata =
                HashTables.maskCombine(this.metadata,
                        32 - Integer.numberOfLeadingZeros(newMask), 31);
        return newMask;
    }

    @Override
    public Collection values() {
        MapValues mapValues = this.valuesView;
        if (mapValues == null) {
            mapValues = new MapValues(1, this);
            this.valuesView = mapValues;
        }
        return mapValues;
    }

    public final Object removeInternal(Object key) {
        if (!this.isTableNull()) {
            final int mask = this.mask();
            final Object table = this.table;
            Objects.requireNonNull(table);
            // findIndex is given the same mask, table, hashes and keys that getSlot walks; -1
            // means no match.
            final int index = HashTables.findIndex(key, null, mask, table, this.getHashes(), this.getKeys(), null);
            if (index != -1) {
                final Object value = this.getValues()[index];
                this.removeSlot(index, mask);
                // removeSlot reads size before this decrement, so the order matters.
                --this.size;
                this.metadata += 32;
                return value;
            }
        }
        return ABSENT;
    }

    @Override
    public Object remove(Object key) {
        final Map backingMap = this.backingMap();
        if (backingMap != null) {
            return backingMap.remove(key);
        }
        final Object removed = this.removeInternal(key);
        // ABSENT becomes null, so a missing key and a stored null both return null.
        return removed == ABSENT ? null : removed;
    }

    @Override
    public int size() {
        Map map = backingMap();
        if (map != null) {
            return map.size();
        }
        return this.size;
    }
}
