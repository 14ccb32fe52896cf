/*
 * Carries a named capability switch, on or off, and writes it into a ByteBuffer as a typed
 * message. The constructor refuses names too long for a one-byte length. writeTo writes the type
 * code 5 first, then the name and the flag.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CapabilityMessage extends LayoutUtils {
    public final String capability;
    public final boolean enabled;

    public CapabilityMessage(String str, boolean z) {
        this.capability = str;
        this.enabled = z;
        // The limit counts the string's chars. A name of up to 127 chars keeps the length within
        // the positive range of the signed byte that writeTo stores.
        if (str.length() >= 128) {
            Logger2.error("Capability too long: ".concat(str));
            // throw null raises a NullPointerException, so construction fails right after the
            // error is logged.
            throw null;
        }
    }

    // The message's type, the int writeTo puts first.
    @Override
    public final int typeCode() {
        return 5;
    }

    // The message holds no state to clear.
    @Override
    public final void reset() {
    }

    @Override // unnamed.LayoutUtils
    public final int getByteSize() {
        return 5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapabilityMessage)) {
            return false;
        }
        CapabilityMessage capabilityMessage = (CapabilityMessage) obj;
        return this.capability.equals(capabilityMessage.capability) && this.enabled == capabilityMessage.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.capability.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CapabilityMessage(capability=" + this.capability + ", enabled=" + this.enabled + ")";
    }

    @Override // unnamed.LayoutUtils
    public final void writeTo(ByteBuffer byteBuffer) {
        // Layout is an int type code, one length byte, the UTF-8 name bytes, then 1 or 0. For
        // example, capability "ab" enabled gives 4 + 1 + 2 + 1 = 8 bytes.
        byteBuffer.putInt(5);
        String str = this.capability;
        byte[] bytes = str.getBytes(Utf8Charset.UTF_8);
        // The cast keeps only the low eight bits of the byte count.
        byteBuffer.put((byte) bytes.length);
        bytes.getClass();
        byteBuffer.put(bytes);
        byteBuffer.put(this.enabled ? (byte) 1 : (byte) 0);
    }
}
