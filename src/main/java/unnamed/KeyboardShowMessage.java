/*
 * A keyboard show or hide message that writes its type code, then one byte: 1 to show, 0 to hide.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class KeyboardShowMessage extends LayoutUtils {
    public final boolean show;

    public KeyboardShowMessage(boolean show) {
        this.show = show;
    }

    // The message's type, the int writeTo puts first.
    @Override
    public final int typeCode() {
        return 8;
    }

    // The message holds no state to clear.
    @Override
    public final void reset() {
    }

    @Override // unnamed.LayoutUtils
    public final int getByteSize() {
        return 8;
    }

    /**
     * Equality and the hash depend only on the show flag.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyboardShowMessage) && this.show == ((KeyboardShowMessage) obj).show;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return "KeyboardShowMessage(show=" + this.show + ')';
    }

    @Override // unnamed.LayoutUtils
    public final void writeTo(ByteBuffer byteBuffer) {
        // This leading int must equal typeCode() so that readers can tell the message type.
        byteBuffer.putInt(8);
        if (this.show) {
            byteBuffer.put((byte) 1);
        } else {
            byteBuffer.put((byte) 0);
        }
    }
}
