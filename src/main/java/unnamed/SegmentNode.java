package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A segment of the coroutine library's concurrent linked list of slots: its id, the count of slots
 * that were cleaned and the count of pointers that still reach it. It counts as removed once all its slots are cleaned, no
 * pointer reaches it and it is not the tail.
 */
public class SegmentNode extends ConcurrentListNode {
    public static final int SLOTS = 16;
    private static final int POINTER_SHIFT = 16;

    public final long id;
    public final AtomicInteger cleanedAndPointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTER_SHIFT);
    }

    public int numberOfSlots() {
        return SLOTS;
    }

    @Override
    public boolean isRemoved() {
        return cleanedAndPointers.get() == numberOfSlots() && getNext() != null;
    }
}
