package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for the serialization library's UnknownFieldException (thrown by generated
 * serializers for a field index they do not know).
 */
public class ExtractorException extends SerializationException {
    public ExtractorException(String message) {
        super(message);
    }
}
