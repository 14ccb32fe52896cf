package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Stand-in for a value that writes itself to a data stream.
 */
public interface Streamable {
    void writeTo(DataOutputStream out) throws IOException;
}
