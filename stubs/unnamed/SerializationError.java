// Stand-in for the serialization library's SerializationException under one more readable name: data that could
// not be read or written.
package unnamed;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
