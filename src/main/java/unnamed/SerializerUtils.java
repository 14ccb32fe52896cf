package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Helpers over kotlinx.serialization's serializers.
public class SerializerUtils {
    // The serializer's nullable form (kotlinx's .nullable).
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
