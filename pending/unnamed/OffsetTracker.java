/*
 * Keeps a map from content id to each segment's list index, start offset and length, where offsets
 * are running sums of the lengths in list order. The constructor fills the map once from the given
 * list. After that, updateSegmentLength edits one entry's length in place and moves the offsets of
 * the entries that start at or after it, so the map stays consistent without being rebuilt.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;

public final class OffsetTracker {

    public final ArrayList items;

    public final MutableIntObjectMap segmentIndex;

    public final int startIndex;

    public final ArrayList segments;

    public final LazyCell lazyCache;

    public int totalLength;

    /**
     * Offsets are added up in list order, so lengths 3, 5 and 2 give offsets 0, 3 and 8. An id
     * that appears twice keeps only the later segment's entry, but the earlier length still counts
     * toward the offsets that follow it.
     */
    public OffsetTracker(ArrayList initialItems, int baseOffset) {
        this.items = initialItems;
        this.startIndex = baseOffset;
        if (baseOffset < 0) {
            Require.fail("Invalid start index");
        }
        ArrayList arrayList = new ArrayList();
        this.segments = arrayList;
        MutableIntObjectMap object = new MutableIntObjectMap();
        int offset = 0;
        int listSize = initialItems.size();
        for (int i = 0; i < listSize; i++) {
            SegmentInfo element = (SegmentInfo) this.items.get(i);
            int contentId = element.contentId;
            int length = element.length;
            object.put(contentId, new SegmentEntry(i, offset, length));
            offset += length;
        }
        this.segmentIndex = object;
        ComputeTask task = new ComputeTask(23, this);
        this.lazyCache = new LazyCell(task);
    }

    /**
     * Returns false when the id has no entry and true otherwise, even when the length does not
     * change. Example: with offsets 0, 3 and 8, setting the first length from 3 to 4 gives a
     * difference of 1, so the later entries move to 4 and 9 while the updated entry stays at 0.
     */
    public final boolean updateSegmentLength(int contentId, int newByteLength) {
        IntObjectMap map = this.segmentIndex;
        SegmentEntry itemEntry = (SegmentEntry) map.get(contentId);
        if (itemEntry == null) {
            return false;
        }
        int currentOffset = itemEntry.offset;
        int lengthDiff = newByteLength - itemEntry.length;
        itemEntry.length = newByteLength;
        if (lengthDiff != 0) {
            // Shift every other segment that starts at or after this one by the length change.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group except the last scans 8 slots. At group == lastGroup the
                        // expression yields 7 and the loop then returns. For example, with
                        // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                SegmentEntry other = (SegmentEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                if (otherOffset >= currentOffset && other != itemEntry) {
                                    int shifted = otherOffset + lengthDiff;
                                    // A shift that would make an offset negative leaves that
                                    // offset as it was.
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
