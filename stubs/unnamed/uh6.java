package unnamed;

// Stand-in for the JSON library's MalformedJsonException (gson) under a coded name: the text read is not valid
// JSON. It is a JsonParseFailure, the same under its readable name.
public class uh6 extends JsonParseFailure {
    public uh6(String message) {
        super(message);
    }

    public uh6(String message, Throwable cause) {
        super(message, cause);
    }
}
