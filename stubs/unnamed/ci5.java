package unnamed;

import java.io.Reader;

// Stand-in for the JSON library's JsonReader (gson, which the app carries in its own copy) under a coded name: the
// real gson reader, reading JSON tokens from a character stream.
public class ci5 extends com.google.gson.stream.JsonReader {
    public ci5(Reader in) {
        super(in);
    }
}
