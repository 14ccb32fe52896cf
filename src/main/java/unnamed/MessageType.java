package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * The decoders of the messages the game sends over the socket link, one per wire type id (the reader maps ids 1 to
 * 12 onto TYPE_0, TYPE_10, TYPE_2, TYPE_11, TYPE_1, TYPE_8, TYPE_6, TYPE_7, TYPE_5, TYPE_3, TYPE_4 and TYPE_9). Each
 * reads the body the message's writeTo writes after its type: RemovePointerMessage (id 2), CapabilityMessage (5),
 * LargeMessage (6) and KeyboardShowMessage (8). The message classes of the other ids are not in the first commit:
 * their decoders throw DecodeException, and the reader drops those packets.
 */
public enum MessageType implements PacketDecoder {
    TYPE_0(1),
    TYPE_1(5) {
        @Override
        LayoutUtils read(ByteBuffer buffer) {
            byte[] name = new byte[buffer.get() & 0xff];
            if (name.length >= 128) {
                throw new DecodeException("Capability too long: " + name.length, null);
            }
            buffer.get(name);
            return new CapabilityMessage(new String(name, Utf8Charset.UTF_8), buffer.get() != 0);
        }
    },
    TYPE_2(3),
    TYPE_3(10),
    TYPE_4(11),
    TYPE_5(9),
    TYPE_6(7),
    TYPE_7(8) {
        @Override
        LayoutUtils read(ByteBuffer buffer) {
            return new KeyboardShowMessage(buffer.get() != 0);
        }
    },
    TYPE_8(6) {
        @Override
        LayoutUtils read(ByteBuffer buffer) {
            byte[] payload = new byte[buffer.get() & 0xff];
            if (payload.length > 240) {
                throw new DecodeException("Payload length too large: " + payload.length, null);
            }
            boolean isEnd = buffer.get() != 0;
            buffer.get(payload);
            return new LargeMessage(payload, isEnd);
        }
    },
    TYPE_9(12),
    TYPE_10(2) {
        @Override
        LayoutUtils read(ByteBuffer buffer) {
            return new RemovePointerMessage(buffer.getInt());
        }
    },
    TYPE_11(4);

    /** The wire type id this decoder reads. */
    public final int id;

    MessageType(int id) {
        this.id = id;
    }

    LayoutUtils read(ByteBuffer buffer) {
        throw new DecodeException("No message class for type id " + id, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T decode(ByteBuffer buffer) {
        try {
            return (T) read(buffer);
        } catch (BufferUnderflowException e) {
            throw new DecodeException("Packet of type id " + id + " is too short", e);
        }
    }
}
