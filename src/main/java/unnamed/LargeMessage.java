/*
 * Holds a payload of at most 240 bytes and an end flag. writeTo puts them into a ByteBuffer as an
 * int 6, a length byte, a flag byte and then the payload bytes. Equality and hashing use only the
 * payload, so two messages that differ only in isEnd compare equal.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class LargeMessage extends Message {
    public final byte[] payload;
    public final boolean isEnd;

    public LargeMessage(byte[] bArr, boolean z) {
        this.payload = bArr;
        this.isEnd = z;
        // A longer payload is logged and construction ends with an exception. The limit keeps the
        // length within one unsigned byte.
        if (bArr.length > 240) {
            Logger3.warn("Payload length too large: " + 240);
            throw null;
        }
    }

    @Override
    public final int getByteSize() {
        return 6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return LargeMessage.class.equals(obj != null ? obj.getClass() : null) && Arrays.equals(this.payload, ((LargeMessage) obj).payload);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.payload) + 186;
    }

    @Override
    public final String toString() {
        return "LargeMessage(payload=" + Arrays.toString(this.payload) + ", end=" + this.isEnd + ")";
    }

    @Override
    public final void writeTo(ByteBuffer byteBuffer) {
        byteBuffer.putInt(6);
        byte[] bArr = this.payload;
        // A 240-byte payload is written as the byte -16, which reads back as 240 when treated as
        // unsigned.
        byteBuffer.put((byte) bArr.length);
        if (this.isEnd) {
            byteBuffer.put((byte)1);
        } else {
            byteBuffer.put((byte)0);
        }
        byteBuffer.put(bArr);
    }
}
