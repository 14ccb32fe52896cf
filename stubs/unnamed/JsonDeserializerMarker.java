package unnamed;

import java.lang.reflect.Type;

// Stand-in for the JSON library's JsonDeserializer (gson) under a readable name: makes the value of the given
// type from a JSON tree.
public interface JsonDeserializerMarker {
    Object deserialize(ConfigValue json, Type type, Closeable2 context);
}
