package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the JSON library's JsonTreeReader (gson) under its coded name: reads the tokens of a JSON tree
// (yg5: objects, arrays, primitives, null) as a JsonReader does those of text. The tree is written out as JSON
// text once and read from there.
public class oi5 extends ci5 {
    public oi5(yg5 element) {
        super(new StringReader(toJson(element)));
    }

    static String toJson(yg5 element) {
        StringWriter out = new StringWriter();
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.setSerializeNulls(true);
            write(writer, element);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    private static void write(JsonWriter writer, yg5 element) throws IOException {
        if (element == null || element instanceof oh5) {
            writer.nullValue();
        } else if (element instanceof zh5) {
            Object value = ((zh5) element).n;
            if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof Number) {
                writer.value((Number) value);
            } else {
                writer.value(String.valueOf(value));
            }
        } else if (element instanceof ig5) {
            writer.beginArray();
            for (Object item : ((ig5) element).n) {
                write(writer, (yg5) item);
            }
            writer.endArray();
        } else if (element instanceof sh5) {
            writer.beginObject();
            Iterator it = ((sh5) element).n.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                writer.name(String.valueOf(entry.getKey()));
                write(writer, (yg5) entry.getValue());
            }
            writer.endObject();
        } else {
            throw new IllegalArgumentException("Not a JSON element: " + element);
        }
    }

    // gson's JsonTreeReader element stack (expect a token, the entry iterator on top, push an element): this
    // reader reads the tree as text and keeps no such stack.
    public void o0(int token) {
        throw new UnsupportedOperationException("JsonTreeReader's element stack is not part of this build");
    }

    public Object s0() {
        throw new UnsupportedOperationException("JsonTreeReader's element stack is not part of this build");
    }

    public void u0(Object element) {
        throw new UnsupportedOperationException("JsonTreeReader's element stack is not part of this build");
    }
}
