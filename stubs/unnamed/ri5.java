package unnamed;

import java.io.Writer;

// Stand-in for the JSON library's JsonWriter (gson, which the app carries in its own copy) under a coded name: the
// real gson writer, writing JSON tokens to a character stream (JsonWriter is the same under its readable name).
public class ri5 extends JsonWriter {
    public ri5(Writer out) {
        super(out);
    }

    // beginObject, name, endObject and nullValue under their coded names.
    public com.google.gson.stream.JsonWriter d() throws java.io.IOException {
        return beginObject();
    }

    public com.google.gson.stream.JsonWriter j(String name) throws java.io.IOException {
        return name(name);
    }

    public com.google.gson.stream.JsonWriter i() throws java.io.IOException {
        return endObject();
    }

    public com.google.gson.stream.JsonWriter l() throws java.io.IOException {
        return nullValue();
    }
}
