/*
 * Growable short buffer; getItem copies the first size entries into a new ShortArray.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends Counter2 {
   public short[] buffer;
   public int size;

   @Override
   public final Object getItem() {
      short[] shortArray = Arrays.copyOf(this.buffer, this.size);
      return new ShortArray(shortArray);
   }

   @Override
   public final void setCount(int index) {
      short[] sArr = this.buffer;
      int i = sArr.length;
      // Grows only when needed, to max(index, 2 × length). Length 8 asked for 10 becomes 16; asked
      // for 40 it becomes 40.
      if (i < index) {
         i *= 2;
         int n = Math.max(index, i);
         sArr = Arrays.copyOf(this.buffer, n);
         this.buffer = sArr;
      }
   }

   @Override
   public final int getCount() {
      return this.size;
   }
}
