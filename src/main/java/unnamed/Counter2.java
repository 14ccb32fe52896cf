package unnamed;

public abstract class Counter2 {
   public static void increment(Counter2 counter) {
      // Reads and then writes through the accessors. At Integer.MAX_VALUE the count wraps to
      // Integer.MIN_VALUE.
      counter.setCount(counter.getCount() + 1);
   }

   // Room for one more element past the count: the same as increment.
   public static void ensureRoom(Counter2 counter) {
      increment(counter);
   }

   public abstract int getCount();

   public abstract Object getItem();

   public abstract void setCount(int count);
}
