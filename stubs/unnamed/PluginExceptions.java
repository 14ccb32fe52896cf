package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in for kotlinx.serialization's PluginExceptionsKt under a readable name: the errors that
// plugin-generated serializers throw. Hands on to the real one.
public final class PluginExceptions {

    private PluginExceptions() {
    }

    /** Throws MissingFieldException naming the required elements of descriptor missing from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
