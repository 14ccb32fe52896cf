package unnamed;

import java.util.Objects;

/**
 * Stand-in for the compact hash map's table helpers (the bucket table of ArrayHashMap): a table is a
 * byte[], short[] or int[] by size, holding 1-based slot numbers with 0 for an empty bucket; an entry
 * word keeps the hash bits above the mask and the next slot in the chain below it.
 */
public final class HashTables {
    private HashTables() {
    }

    /** The same spread of a key's hashCode as the map uses (UiHelpers.hashOf). */
    public static int smearedHash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return (int) (Integer.rotateLeft((int) (h * -862048943L), 15) * 461845907L);
    }

    /** A table of the given bucket count, as narrow as its 1-based slot numbers allow. */
    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + buckets);
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    /** The unsigned entry at index of a byte, short or int table. */
    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    public static void tableSet(int index, Object table, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /** The bits of prefix above mask joined with the bits of suffix within it. */
    public static int maskCombine(int prefix, int suffix, int mask) {
        return (prefix & ~mask) | (suffix & mask);
    }

    /**
     * Finds the slot of key (and of value, when values are given), unlinks it from its bucket chain
     * and returns its 0-based index, or -1 when it is not there. The caller then moves the last entry
     * into the freed slot.
     */
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries,
            Object[] keys, Object[] values) {
        int hash = smearedHash(key);
        int bucket = hash & mask;
        int next = tableGet(bucket, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == hashPrefix && Objects.equals(key, keys[index])
                    && (values == null || Objects.equals(value, values[index]))) {
                int newNext = entry & mask;
                if (previous == -1) {
                    tableSet(bucket, table, newNext);
                } else {
                    entries[previous] = maskCombine(entries[previous], newNext, mask);
                }
                return index;
            }
            previous = index;
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
        }
    }
}
