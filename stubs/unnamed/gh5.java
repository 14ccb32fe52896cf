package unnamed;

// Stand-in for the JSON library's JsonIOException (gson) under a coded name: reading or writing JSON failed (an
// I/O error, or a field that can't be set).
public class gh5 extends com.google.gson.JsonParseException {
    public gh5(String message) {
        super(message);
    }

    public gh5(Throwable cause) {
        super(cause);
    }
}
