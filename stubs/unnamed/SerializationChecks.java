package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for the serialization plugin's missing-field check (throwMissingFieldException). */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws MissingFieldException naming the required elements (bits of goldenMask) that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
