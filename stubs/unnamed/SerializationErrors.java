package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for the serialization library's error helpers: the errors a generated serializer raises
 * (kotlinx.serialization's own exceptions).
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** An element index the descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** An element index the descriptor doesn't have. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Required fields (goldenMask) missing from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
