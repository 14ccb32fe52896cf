package unnamed;

// Stand-in for gson's JsonSyntaxException under a readable name (gson's own class is final): a JSON parse failure
// for input that is not well-formed JSON; it is a gson JsonParseException.
public class JsonSyntaxFailure extends com.google.gson.JsonParseException {
    public JsonSyntaxFailure(Throwable cause) {
        super(cause);
    }

    public JsonSyntaxFailure(String message) {
        super(message);
    }
}
