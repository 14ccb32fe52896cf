package unnamed;

import java.nio.ByteBuffer;

// One section of a sectioned binary buffer: its type (from the flag byte) and its body, a view limited to its
// own bytes.
public final class Section {
    public final int type;
    public final ByteBuffer body;

    public Section(int type, ByteBuffer body) {
        this.type = type;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Section(type=" + type + ", size=" + body.remaining() + ")";
    }
}
