package unnamed;

import java.io.IOException;

// Stand-in for the JSON library's MalformedJsonException (gson) under the readable name the decompiled code gives
// it: the text read is not valid JSON. uh6 is the same under its coded name.
public class JsonParseFailure extends IOException {
    public JsonParseFailure(String message) {
        super(message);
    }

    public JsonParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
