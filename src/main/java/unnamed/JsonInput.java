package unnamed;

/**
 * Reads JSON tokens for the type adapters under another name the code gives the reader: a JsonReader over the
 * same gson stream reader, so reading through either moves the one stream.
 */
public class JsonInput extends JsonReader {
    public JsonInput(com.google.gson.stream.JsonReader reader) {
        super(reader);
    }
}
