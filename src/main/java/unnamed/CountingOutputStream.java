/*
 * Wraps another output stream, forwards every write, flush and close to it, and adds the number of
 * bytes passed on to the running total in bytesWritten.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends OutputStream {
   public long bytesWritten;
   public final OutputStream out;

   public CountingOutputStream(OutputStream out) {
      this.out = out;
   }

   @Override
   public final void close() throws IOException {
      this.out.close();
   }

   @Override
   public final void flush() throws IOException {
      this.out.flush();
   }

   @Override
   public void write(byte[] b, int off, int len) throws IOException {
      this.out.write(b, off, len);
      // The count rises only after the delegate write returns, so a write that throws adds
      // nothing.
      this.bytesWritten += (long)len;
   }

   @Override
   public void write(int b) throws IOException {
      this.out.write(b);
      ++this.bytesWritten;
   }
}
