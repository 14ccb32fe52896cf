package unnamed;

import java.io.Writer;

// Stand-in for the JSON library's JsonWriter (gson, which the app carries in its own copy) under a coded name: the
// real gson writer, writing JSON tokens to a character stream.
public class ri5 extends com.google.gson.stream.JsonWriter {
    public ri5(Writer out) {
        super(out);
    }
}
