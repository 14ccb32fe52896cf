package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Stand-in for a message of a binary protocol that writes itself to a data stream.
 */
public abstract class Packet {
    public abstract void writeTo(DataOutputStream out) throws IOException;
}
