package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

// Stand-in for the DNS library's record data (minidns Data): the data part of a resource record (a DS
// record's digest, ...), which writes itself to a data stream; the same thing as the payloads the code writes
// through EntryPayload and Streamable.
public abstract class RecordData implements EntryPayload, Streamable {
    @Override
    public abstract void writeTo(DataOutputStream out) throws IOException;
}
