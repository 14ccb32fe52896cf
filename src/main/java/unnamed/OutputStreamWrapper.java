/*
 * Forwards each stream call to the wrapped OutputStream. close, write(int) and write(byte[], int,
 * int) catch any Throwable and rethrow it unchanged through sneakyThrow, so checked IOExceptions
 * pass through undeclared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamWrapper extends FlushableStream {

   public final OutputStream out;


   public OutputStreamWrapper(OutputStream out) {
      this.out = out;
   }

   @Override
   public final void close() {
      try {
         this.out.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void flush() throws IOException {
      this.out.flush();
   }

   @Override
   public final void write(int value) {
      try {
         this.out.write(value);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      this.out.write(bytes);
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      try {
         this.out.write(bytes, offset, length);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is. The
      // RuntimeException return type lets callers write throw before the call.
      throw (T) thrown;
   }
}
