package unnamed;

// Stand-in for kotlinx.coroutines' SharedFlowImpl under a readable name, as its slots see it: position is
// the index a new collector starts at, lowestPosition the lowest index a collector still needs, and
// release(index) is updateCollectorIndexLocked (the continuations to resume once that index is released).
public abstract class StateEventChannel extends SlotPool {
    public long position;
    public long lowestPosition;

    public abstract lt1[] release(long oldIndex);

    /** collect: hands every value to the collector; suspends while none is buffered. */
    public abstract Object collect(Object collector, kotlin.coroutines.Continuation continuation);

    /** collect under its coded name. */
    public Object a(ix3 collector, lt1 continuation) {
        return collect(collector, continuation);
    }

    /** collect under the static form the compiler gives it, re-entered from its saved frame. */
    public static Object process(StateEventChannel channel, Object collector, kotlin.coroutines.Continuation continuation) {
        return channel.collect(collector, continuation);
    }

    /** The ring of buffered values and suspended emitters (power-of-two length), from index head on. */
    public Object[] slots;
    public long head;
    /** How many values are buffered after head, and how many suspended emitters follow them. */
    public int bufferSize;
    public int queueSize;

    public long getHead() {
        return head;
    }

    /** Drops the emitters at the tail of the queue that were cancelled (their slot emptied). */
    public void compact() {
        Object[] buffer = this.slots;
        if (buffer == null) {
            return;
        }
        while (queueSize > 0 && Buffers.read(buffer, head + bufferSize + queueSize - 1) == Buffers.EMPTY) {
            queueSize--;
            Buffers.write(buffer, head + bufferSize + queueSize, null);
        }
    }
}
