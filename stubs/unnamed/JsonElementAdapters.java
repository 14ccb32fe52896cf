/*
 * Converts between gson's streaming reader and writer and the app's JSON tree by recursion.
 * Reading dispatches on the peeked token, and numbers keep their text as a LazilyParsedNumber.
 * Writing dispatches on the node's class and writes a Java null as JSON null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

// Stand-in for gson's TypeAdapters.JSON_ELEMENT under a readable name: reads and writes the app's JSON tree
// (sh5 objects, ig5 arrays, zh5 primitives, oh5 null) with gson's streaming reader and writer.
public final class JsonElementAdapters {
    public static final TypeAdapter<yg5> ELEMENT = new TypeAdapter<yg5>() {
        @Override
        public yg5 read(JsonReader in) throws IOException {
            return readElement(in);
        }

        @Override
        public void write(JsonWriter out, yg5 value) throws IOException {
            writeElement(out, value);
        }
    };

    private JsonElementAdapters() {
    }

    public static yg5 readElement(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                sh5 object = new sh5();
                in.beginObject();
                while (in.hasNext()) {
                    String name = in.nextName();
                    object.n(name, readElement(in));
                }
                in.endObject();
                return object;
            }
            case BEGIN_ARRAY: {
                ig5 array = new ig5();
                in.beginArray();
                while (in.hasNext()) {
                    array.n.add(readElement(in));
                }
                in.endArray();
                return array;
            }
            case STRING:
                return new zh5(in.nextString());
            case NUMBER:
                return new zh5(new com.google.gson.internal.LazilyParsedNumber(in.nextString()));
            case BOOLEAN:
                return new zh5(in.nextBoolean());
            case NULL:
                in.nextNull();
                return oh5.n;
            default:
                throw new IllegalArgumentException("Unexpected token: " + token);
        }
    }

    public static void writeElement(JsonWriter out, yg5 value) throws IOException {
        if (value == null || value instanceof oh5) {
            out.nullValue();
        } else if (value instanceof zh5) {
            Object primitive = ((zh5) value).n;
            if (primitive instanceof Number) {
                out.value((Number) primitive);
            } else if (primitive instanceof Boolean) {
                out.value((Boolean) primitive);
            } else {
                out.value(((zh5) value).m());
            }
        } else if (value instanceof ig5) {
            out.beginArray();
            for (Object element : ((ig5) value).n) {
                writeElement(out, (yg5) element);
            }
            out.endArray();
        } else if (value instanceof sh5) {
            out.beginObject();
            for (Object entry : ((sh5) value).n.entrySet()) {
                out.name((String) ((Map.Entry) entry).getKey());
                writeElement(out, (yg5) ((Map.Entry) entry).getValue());
            }
            out.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + value.getClass());
        }
    }
}
