package unnamed;

import java.io.Writer;

/**
 * Writes JSON for the type adapters: gson's stream writer under the name the code gives it (JsonOutput is
 * another).
 */
public class JsonWriter extends JsonOutput {
    public JsonWriter(Writer out) {
        super(out);
    }
}
