package unnamed;

import java.io.Reader;

// Stand-in for the JSON library's JsonReader (gson, which the app carries in its own copy) under a coded name: the
// real gson reader, reading JSON tokens from a character stream.
public class ci5 extends com.google.gson.stream.JsonReader {
    public ci5(Reader in) {
        super(in);
    }

    // peek() as the token's number (its place in JsonToken's order: BEGIN_ARRAY 0, END_ARRAY 1, BEGIN_OBJECT 2, ...).
    public int W() throws java.io.IOException {
        return peek().ordinal();
    }
}
