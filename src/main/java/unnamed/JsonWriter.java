package unnamed;

import java.io.Writer;

/**
 * Writes JSON for the type adapters: gson's stream writer under the name the code gives it.
 */
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }
}
