/*
 * Packet base whose written form is exactly its payload's own output and whose text is the
 * payload's string followed by a period.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

public abstract class StreamingPayload extends Packet {
    public final Streamable payload;

    public StreamingPayload(Streamable payload) {
        this.payload = payload;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        this.payload.writeTo(out);
    }

    @Override
    public String toString() {
        String streamable;
        // A null payload prints as "null.".
        streamable = String.valueOf((Object) this.payload);
        return streamable + ".";
    }
}
