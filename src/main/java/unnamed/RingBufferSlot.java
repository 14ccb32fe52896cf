/*
 * Disposable handle binding an item and continuation to one sequence position in a
 * StateEventChannel's slot array; dispose empties that position only while it still holds this
 * handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RingBufferSlot implements DisposableHandle {
    public final StateEventChannel buffer;
    public final long sequence;
    public final Object item;
    public final m01 continuation;

    public RingBufferSlot(StateEventChannel stateEventChannel, long j, Object obj, m01 continuation) {
        this.buffer = stateEventChannel;
        this.sequence = j;
        this.item = obj;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        // All reads and writes happen under the channel's monitor, so head and slots cannot change
        // mid-check.
        synchronized (buffer) {
            // Sequences below head have already left the buffer, so there is nothing to clear.
            if (sequence >= buffer.getHead()) {
                Object[] objArr = buffer.slots;
                objArr.getClass();
                // Masking with length − 1 maps a sequence to its slot when length is a power of
                // two, e.g. length 8 and sequence 13 give slot 5; the identity check keeps a slot
                // reused by another entry intact.
                if (objArr[((int) sequence) & (objArr.length - 1)] == this) {
                    Buffers.write(objArr, sequence, Buffers.EMPTY);
                    // Compaction follows the write so the buffer can reclaim the emptied slot.
                    buffer.compact();
                }
            }
        }
    }
}
