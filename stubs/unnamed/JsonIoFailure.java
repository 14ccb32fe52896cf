package unnamed;

// Stand-in for gson's JsonIOException under a readable name (gson's own class is final): reading or writing the
// JSON stream failed; it is a gson JsonParseException.
public class JsonIoFailure extends com.google.gson.JsonParseException {
    public JsonIoFailure(Throwable cause) {
        super(cause);
    }
}
