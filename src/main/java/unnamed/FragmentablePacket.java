package unnamed;

import java.nio.ByteBuffer;

/**
 * The text input state sent to the game when the session has the TEXT_STATUS feature (the text field's value:
 * text, composition, selection); the socket writer sends it in fragments of at most 240 bytes. Its type id and
 * byte layout are not in the first commit, so it writes no bytes, and the writer sends nothing for it.
 */
public final class FragmentablePacket extends LayoutUtils {
    public final ViewRef value;

    public FragmentablePacket(ViewRef value) {
        this.value = value;
    }

    @Override
    public int getByteSize() {
        return 0;
    }

    @Override
    public int typeCode() {
        return 0;
    }

    @Override
    public void reset() {
    }

    @Override
    public void writeTo(ByteBuffer buffer) {
    }

    @Override
    public String toString() {
        return "FragmentablePacket(value=" + value + ")";
    }
}
