package unnamed;

// Stand-in for kotlinx.serialization's JsonException for a name used twice under a readable name: it is a
// SerializationException.
public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
