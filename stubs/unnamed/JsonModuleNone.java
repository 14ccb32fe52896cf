// Stand-in for the serialization library's EmptySerializersModule under a readable name.
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class JsonModuleNone {
    public static final JsonModule EMPTY = new JsonModule(SerializersModuleKt.getEmptySerializersModule());

    private JsonModuleNone() {
    }
}
