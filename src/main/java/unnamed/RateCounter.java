/*
 * Converts a growing counter into a per-second rate.
 */
package unnamed;

public final class RateCounter {
   public long lastNanos;
   public long rate;
   public long lastValue;

   // Recomputes the per-second rate at most every half second.
   public long updateRate(long value) {
      long now = System.nanoTime();
      long elapsed = now - this.lastNanos;
      // Reads closer than half a second apart return the cached rate. A decreasing value keeps the
      // old rate but still resets the baseline. For example, 3,000,000 more over 0.6 s gives
      // 5,000,000 per second.
      if(elapsed >= 500000000L) {
         long delta = value - this.lastValue;
         if(delta >= 0L) {
            this.rate = delta * 1000000000L / elapsed;
         }

         this.lastNanos = now;
         this.lastValue = value;
      }

      return this.rate;
   }
}
