package unnamed;

import java.io.Reader;

// Stand-in for gson's JsonReader under a readable name: it is gson's reader.
public class JsonTokenReader extends com.google.gson.stream.JsonReader {
    public JsonTokenReader(Reader in) {
        super(in);
    }
}
