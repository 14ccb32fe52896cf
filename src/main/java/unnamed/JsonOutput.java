package unnamed;

import java.io.Writer;

/**
 * Writes JSON for the type adapters: gson's stream writer under another name the code gives it; JsonWriter
 * extends it, so every writer passes as one.
 */
public class JsonOutput extends com.google.gson.stream.JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }
}
