package unnamed;

/**
 * gson's syntax error (JsonSyntaxException, which is final) under the name the code gives it: JSON that does not
 * read as the wanted type. It is a JsonParseException like gson's.
 */
public class JsonSyntaxError extends com.google.gson.JsonParseException {
    public JsonSyntaxError(String message, Throwable cause) {
        super(message, cause);
    }
}
