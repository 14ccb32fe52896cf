/*
 * Stores two SparseIntArray tables, start indexes and end indexes, that are validated together.
 * The class also has a static helper that counts full pages of blocks.
 */
package unnamed;

import android.util.SparseIntArray;

public final class IndexTable {
    public final SparseIntArray startIndexes;
    public final SparseIntArray endIndexes;

    public IndexTable() {
        this.startIndexes = new SparseIntArray();
        this.endIndexes = new SparseIntArray();
    }

    public IndexTable(SparseIntArray startIndexes, SparseIntArray endIndexes) throws Exception {
        // Both tables must have equal sizes of at most 65535 entries, or an Exception is thrown;
        // the given arrays are stored as they are, so later changes by the caller show through.
        if (startIndexes.size() == endIndexes.size() && startIndexes.size() <= 65535) {
            this.startIndexes = startIndexes;
            this.endIndexes = endIndexes;
        } else {
            throw new Exception("invalid startIndexes or endIndexes size");
        }
    }

    /**
     * For positive blocksPerPage it counts only full pages: 7 blocks at 3 per page leave getCount
     * 1, and 1 + 1 > 3 is false, so the result is 2. With blocksPerPage 0, each block adds a page
     * and the final check adds one more.
     */
    public static int countPages(int totalBlocks, int blocksPerPage) {
        int pageCount = 0;
        int getCount = 0;
        for (int i = 0; i < totalBlocks; i ++) {
            if (++ getCount == blocksPerPage) {
                getCount = 0;
                pageCount ++;
            } else if (getCount > blocksPerPage) {
                pageCount ++;
                getCount = 1;
            }
        }
        if (getCount + 1 > blocksPerPage) {
            return pageCount + 1;
        }
        return pageCount;
    }

    public void clear() {
        // Empties both tables together so their sizes stay equal.
        this.startIndexes.clear();
        this.endIndexes.clear();
    }
}
