package unnamed;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a tree of Value nodes through a Resolver from JSON text whose top level must be an
 * object.
 */
public class JsonPropertyMapper {
    public JsonPropertyMapper() {
    }

    public static final JsonPropertyMapper INSTANCE;
    public static final JsonCodec JSON_CODEC;

    /**
     * The result is cast to Map, so JSON whose top level is not an object fails here.
     */
    public Map parse(StringReader reader) {
        JsonCodec codec = JsonPropertyMapper.JSON_CODEC;
        return (Map) codec.fromJson(reader, new TypeHolder<>(Map.class));
    }

    public final Value toProperties(StringReader reader, Resolver resolver) {
        Map json = parse(reader);
        Value root = resolver.createRoot();
        
        // With Json-based format, each entry on the root map can be kept as a separate property.
        PathList path = new PathList();
        for (Map.Entry entry : ((Set<Map.Entry>) json.entrySet())) {
            writeEntry(resolver, path, root, entry.getKey(), entry.getValue());
        }
        return root;
    }

    /**
     * path holds the keys from the root down to this entry. It is pushed here and popped at the
     * end, so callers see it unchanged after each call.
     */
    public static void writeEntry(Resolver resolver, PathList path, Value current, Object key, Object obj) {
        path.add(key);
        if (obj instanceof Map) {
            Map JSON_MAP = ((Map) obj);
            // The node is created with the path that already includes this key, before any
            // children are written into it.
            Value subNode = resolver.createNode(path, Map.class);

            // Entry is a dictionary, recurse
            for (Map.Entry MapEntry : ((Set<Map.Entry>) JSON_MAP.entrySet())) {
                writeEntry(resolver, path, subNode, MapEntry.getKey(), MapEntry.getValue());
            }

            // Assign the sub-node
            current.setProperty(key.toString(), subNode);
        } else if (obj instanceof List) {
            List JSON_LIST = ((List) obj);
            Value subNode = resolver.createNode(path, List.class);

            // Entry is a list, recurse
            int size = JSON_LIST.size();
            for (int i = 0; i < size; ++i) {
                // List indexes go onto the path as Integer keys. They become property names such
                // as "0" and "1".
                writeEntry(resolver, path, subNode, Integer.valueOf(i), JSON_LIST.get(i));
            }

            // Assign the sub-node
            current.setProperty(key.toString(), subNode);
        } else {
            // Just a regular value
            current.setProperty(key.toString(), obj);
        }

        // Finish writing, continue with next entry
        path.remove(path.size() - 1);
    }

    static {
        INSTANCE = new JsonPropertyMapper();

        // Create JSON processor
        JsonCodecBuilder builder = new JsonCodecBuilder();
        builder.printSpacingWidth = 1;
        JSON_CODEC = new JsonCodec(builder);
    }
}
