/*
 * Forwards every write and flush to the wrapped stream unchanged, so it can be handed to code that
 * closes its stream without ending the target.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class DelegatingOutputStream extends OutputStream {
  public final OutputStream target;

  public DelegatingOutputStream(OutputStream outputStream) {
    this.target = outputStream;
  }

  // only flushes, the wrapped stream stays open
  @Override
  public final void close() throws IOException {
    this.target.flush();
  }

  @Override
  public final void flush() throws IOException {
    this.target.flush();
  }

  @Override
  public final void write(byte[] bArr, int i, int i2) throws IOException {
    // Throws NullPointerException for a null array before the target is touched.
    bArr.getClass();
    this.target.write(bArr, i, i2);
  }

  @Override
  public final void write(int i) throws IOException {
    this.target.write(i);
  }
}
