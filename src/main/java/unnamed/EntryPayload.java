package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** The body of a packet, written right after its type. */
public interface EntryPayload {
    void writeTo(DataOutputStream output) throws IOException;
}
