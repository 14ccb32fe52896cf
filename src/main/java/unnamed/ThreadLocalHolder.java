package unnamed;

public abstract class ThreadLocalHolder {
   /**
    * Always 0, assigned once in the static initializer.
    */
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Four thread-local slots are created; the array itself is not kept.
      ThreadLocal[] locals = new ThreadLocal[4];
      for (int i = 0; i < 4; i++) {
         locals[i] = new ThreadLocal<>();
      }
   }
}
