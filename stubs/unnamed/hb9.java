package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

// Stand-in for the serialization library's EmptySerializersModule under a coded name: a holds it.
public final class hb9 {
    public static final TypeResolver a = new TypeResolver(SerializersModuleKt.getEmptySerializersModule());

    private hb9() {
    }
}
