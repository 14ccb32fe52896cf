package unnamed;

import java.nio.ByteBuffer;

/**
 * A message of the tunnel's binary protocol: it knows its size in bytes and writes itself into a buffer.
 */
public abstract class Message {
    public abstract int getByteSize();

    public abstract void writeTo(ByteBuffer buffer);
}
