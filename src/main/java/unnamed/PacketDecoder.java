package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import java.nio.ByteBuffer;

/**
 * Decodes one message of the game bridge's socket protocol from a packet whose 4-byte type id
 * has already been read: the buffer is positioned at the payload. Each message type has its own
 * decoder; the result is the message object of that type.
 *
 * Also holds a theme lookup: getThemeBoolean reads a boolean attribute from a theme.
 */
public interface PacketDecoder {

    /** The message decoded from the rest of the buffer. */
    <T> T decode(ByteBuffer buffer);

    /** A shown element's position settled: onFinished hears it as an Offset. */
    static void onFinish(VisibilityOwner owner, Callback onFinished, long packedOffset) {
        onFinished.f(new Offset(packedOffset));
    }

    /** target takes the position (packed) as an Offset. */
    static void setTarget(MutableState target, long packedOffset) {
        target.setValue(new Offset(packedOffset));
    }

    /** The boolean value of attr in theme, or defaultValue when the theme does not set it. */
    static boolean getThemeBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
