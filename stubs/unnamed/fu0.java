// Stand-in for ktor's ByteWriteChannel under its coded name: it is the real channel; j() closes it.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

public interface fu0 extends ByteWriteChannel {
  default void j() {
    io.ktor.utils.io.ByteWriteChannelOperationsKt.close(this, null);
  }
}
