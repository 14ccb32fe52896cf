/*
 * A pool slot that records the StateEventChannel position at which it was claimed. accept succeeds
 * only while pendingTime is negative: it stores the current position there and lowers the
 * channel's lowestPosition if needed. drain frees the slot by resetting pendingTime to −1 and
 * clearing pendingRequest. It then returns what the channel releases for the stored time.
 */
package unnamed;

public final class PendingTimeSink extends AllocationSlot {
   public Waiter pendingRequest;
   public long pendingTime;

   @Override
   public final boolean accept(SlotPool pool) {
      StateEventChannel channel = (StateEventChannel)pool;
      boolean free;
      if(this.pendingTime < 0L) {
         free = true;
      } else {
         free = false;
      }

      if(!free) {
         return false;
      } else {
         long position = channel.position;
         if(position < channel.lowestPosition) {
            channel.lowestPosition = position;
         }

         this.pendingTime = position;
         return true;
      }
   }

   @Override
   public final lt1[] drain(SlotPool pool) {
      StateEventChannel channel = (StateEventChannel)pool;
      long time = this.pendingTime;
      this.pendingTime = -1L;
      this.pendingRequest = null;
      return channel.release(time);
   }
}
