/*
 * Holds one segment of a channel's slots in a single AtomicReferenceArray: slot i keeps its
 * element at 2i and its state at 2i+1, and the small accessors hide that layout. onCancellation
 * handles a cancelled slot. It swaps a waiting state for an interrupted marker by compare-and-set
 * and clears the element. It then releases the slot through the channel on the receive side, or
 * passes the lost element to the channel's undelivered handler on the send side.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends InitialValue {
    public final ChannelCore channel;
    /**
     * Its length is twice SEGMENT_SIZE, one element and one state for each slot.
     */
    public final AtomicReferenceArray states;

    @Override
    public final int getNumberOfSlots() {
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        return segmentSize;
    }

    @Override
    public final void onCancellation(int index, ExecutionContext context) {
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        // An index of SEGMENT_SIZE or more marks the send side and is shifted back into range;
        // with a size of 32, index 37 means send-side slot 5.
        boolean isAsync = index >= segmentSize;
        if (isAsync) {
            index -= segmentSize;
        }

        // Even slots hold elements, odd slots hold states.
        Object element = this.states.get(index * 2);

        while (true) {
            Object state = this.getState(index);
            if (!(state instanceof SlotWaiter) && !(state instanceof BufferWaiter)) {
                if (state != ChannelStates.INTERRUPTED_SEND && state != ChannelStates.INTERRUPTED_RECEIVE) {
                    // Resuming states are only passing, so the loop rereads until they change.
                    if (state == ChannelStates.RESUMING_BY_BUFFER || state == ChannelStates.RESUMING_BY_RECEIVER) {
                        continue;
                    }
                    // A slot that was already received, buffered or closed needs no action.
                    if (state != ChannelStates.DONE_RECEIVE && state != ChannelStates.BUFFERED && state != ChannelStates.CLOSED) {
                        MultiTypeHelper.fail("unexpected state: ", state);
                        return;
                    }
                } else {
                    // The slot was already interrupted, so only the element is dropped, and a
                    // send-side element goes to the handler if there is one.
                    this.setElementAt(index, null);
                    if (isAsync) {
                        channel.getClass();
                        Callback handler = channel.undeliveredHandler;
                        if (handler != null) {
                            StringResources.notifyUndelivered(handler, element, context);
                            return;
                        }
                    }
                }
            } else {
                // A waiter is replaced atomically; if another thread changed the state first, the
                // loop rereads it. Only the receive side releases the slot through cleanup.
                if (!this.compareAndSetState(index, state, isAsync ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RECEIVE)) {
                    continue;
                }
                this.setElementAt(index, null);
                this.cleanup(index, !isAsync);
                if (isAsync) {
                    channel.getClass();
                    Callback handler = channel.undeliveredHandler;
                    if (handler != null) {
                        StringResources.notifyUndelivered(handler, element, context);
                    }
                }
            }
            return;
        }
    }

    public final boolean compareAndSetState(int index, Object expected, Object update) {
        int slot = index * 2 + 1;
        AtomicReferenceArray states;
        do {
            states = this.states;
            // The compare-and-set is retried only while the state still equals expected; once the
            // slot holds another value, false is returned.
            if (states.compareAndSet(slot, expected, update)) {
                return true;
            }
        } while (states.get(slot) == expected);

        return false;
    }

    public final Object getState(int index) {
        return this.states.get(index * 2 + 1);
    }

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore channel, int numSlots) {
        super(id, prev, numSlots);
        this.channel = channel;
        this.states = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }

    public final void cleanup(int index, boolean notifyChannel) {
        if (notifyChannel) {
            channel.getClass();
            long segmentSize = ChannelStates.SEGMENT_SIZE;
            // The global slot number is id times SEGMENT_SIZE plus index; with a size of 32,
            // segment 3 slot 5 gives 101.
            channel.releaseSlot(id * segmentSize + (long) index);
        }

        this.onSlotCleaned();
    }


    public final void setElementAt(int index, Object element) {
        this.states.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.states.set(index * 2 + 1, state);
    }
}
