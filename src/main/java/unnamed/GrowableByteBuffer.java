package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends Counter2 {
   public byte[] buffer;
   public int size;

   /**
    * Copies only the first size bytes, so spare capacity never leaks out.
    */
   @Override
   public final Object getItem() {
      return Arrays.copyOf(this.buffer, this.size);
   }

   // Grows the buffer so that it holds at least the requested number of bytes.
   @Override
   public final void setCount(int required) {
      byte[] current = this.buffer;
      if(current.length < required) {
         // Length 8 with required 20 grows to 20, and with required 10 grows to 16. size is left
         // unchanged.
         this.buffer = Arrays.copyOf(current, Math.max(current.length * 2, required));
      }

   }

   @Override
   public final int getCount() {
      return this.size;
   }
}
