package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** An entry of a binary record that writes itself to a data stream. */
public abstract class WritableEntry {
    public abstract void writeTo(DataOutputStream output) throws IOException;
}
