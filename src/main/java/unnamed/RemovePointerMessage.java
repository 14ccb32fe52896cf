/*
 * Represents a message that removes one pointer, identified by its index. `writeTo` encodes it
 * into a `ByteBuffer` as its type code followed by the index. Two messages are equal exactly when
 * their indices match.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RemovePointerMessage extends LayoutUtils {
    public final int index;

    public RemovePointerMessage(int i) {
        this.index = i;
    }

    // The message's type, the int writeTo puts first.
    @Override
    public final int typeCode() {
        return 2;
    }

    // The message holds no state to clear.
    @Override
    public final void reset() {
    }

    @Override
    public final int getByteSize() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemovePointerMessage) && this.index == ((RemovePointerMessage) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 this gives "RemovePointerMessage(index=3)".
        return MessageFormatter.appendClosing(new StringBuilder("RemovePointerMessage(index="), this.index, ')');
    }

    @Override
    public final void writeTo(ByteBuffer byteBuffer) {
        byteBuffer.putInt(2);
        byteBuffer.putInt(this.index);
    }
}
