// Stand-in for the serializer of the entries a joystick direction maps to in a control layout: each entry is a key
// name, written as a string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class ElementTypeSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private ElementTypeSerializer() {
    }
}
