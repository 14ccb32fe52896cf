// Stand-in for a coded stream adapter (decompiled name om0), kind 0: a body channel read as a blocking InputStream.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class om0 extends InputStream {
  private final InputStream in;

  public om0(int kind, ByteReadChannel channel) {
    this.in = BlockingKt.toInputStream(channel, null);
  }

  @Override
  public int read() throws IOException {
    return in.read();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    return in.read(b, off, len);
  }

  @Override
  public void close() throws IOException {
    in.close();
  }
}
