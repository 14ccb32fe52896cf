/*
 * Converts between gson's streaming reader and writer and the readable tree classes by recursion.
 * Reading dispatches on the peeked token, and numbers keep their text as a LazilyParsedNumber.
 * Writing dispatches on the node's class, a Java null becomes JSON null, and other primitives are
 * written through toString.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

// Stand-in for the JSON library's JsonElement type adapter (gson's TypeAdapters.JSON_ELEMENT) over the readable
// tree classes: reads one JSON value into a tree (EmptyContext for null, JsonObjectReader for a primitive,
// ConfigSection for an object, ConfigList for an array) and writes a tree back.
public final class JsonElementWriter {
    private JsonElementWriter() {
    }

    public static ConfigValue read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                ConfigSection object = new ConfigSection();
                in.beginObject();
                while (in.hasNext()) {
                    String name = in.nextName();
                    object.members.put(name, read(in));
                }
                in.endObject();
                return object;
            }
            case BEGIN_ARRAY: {
                ConfigList array = new ConfigList();
                in.beginArray();
                while (in.hasNext()) {
                    array.elements.add(read(in));
                }
                in.endArray();
                return array;
            }
            case STRING:
                return new JsonObjectReader(in.nextString());
            case NUMBER:
                return new JsonObjectReader(new com.google.gson.internal.LazilyParsedNumber(in.nextString()));
            case BOOLEAN:
                return new JsonObjectReader(in.nextBoolean());
            case NULL:
                in.nextNull();
                return EmptyContext.INSTANCE;
            default:
                throw new IllegalArgumentException("Unexpected token: " + token);
        }
    }

    public static void write(ConfigValue tree, JsonWriter out) throws IOException {
        if (tree == null || tree instanceof EmptyContext) {
            out.nullValue();
        } else if (tree instanceof JsonObjectReader) {
            Object value = ((JsonObjectReader) tree).value;
            if (value instanceof Number) {
                out.value((Number) value);
            } else if (value instanceof Boolean) {
                out.value((Boolean) value);
            } else {
                out.value(value.toString());
            }
        } else if (tree instanceof ConfigList) {
            out.beginArray();
            for (ConfigValue element : ((ConfigList) tree).elements) {
                write(element, out);
            }
            out.endArray();
        } else if (tree instanceof ConfigSection) {
            out.beginObject();
            for (Map.Entry<String, ConfigValue> member : ((ConfigSection) tree).members.entrySet()) {
                out.name(member.getKey());
                write(member.getValue(), out);
            }
            out.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + tree.getClass());
        }
    }
}
