package unnamed;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for the serialization library's SerializersModule under the readable name the decompiled code gives
// it. The library's module class can't be extended from outside it, so this holds the real module, which
// lookups are handed on to.
public class TypeResolver {
    public final SerializersModule module;

    public TypeResolver(SerializersModule module) {
        this.module = module;
    }
}
