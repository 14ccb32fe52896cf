/*
 * Writes an entry as a two-byte type followed by the payload's own serialization; writeShort keeps
 * only the low 16 bits of type. toString gives "type payload.", for example "5 null." when payload
 * is null.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketWithPayload extends WritableEntry {
    public final int type;
    public final EntryPayload payload;

    public PacketWithPayload(int type, EntryPayload payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void writeTo(DataOutputStream output) throws IOException {
        output.writeShort(this.type);
        this.payload.writeTo(output);
    }

    @Override
    public final String toString() {
        String payloadText = String.valueOf(this.payload);
        return this.type + " " + payloadText + ".";
    }
}
