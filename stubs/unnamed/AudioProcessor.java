package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Stand-in for media3's AudioProcessor under a readable name: EMPTY_BUFFER is its empty output buffer.
public interface AudioProcessor {
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
