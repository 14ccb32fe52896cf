// Stand-in for commons-compress's IOUtils channel reads under a readable name; hands on to it.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class ByteBuffers {
  private ByteBuffers() {
  }

  /** Fills the buffer from the channel; throws EOFException when the channel ends first. */
  public static void readFullyFromChannel(ReadableByteChannel channel, ByteBuffer buffer) throws IOException {
    org.apache.commons.compress.utils.IOUtils.readFully(channel, buffer);
  }
}
