package unnamed;

import com.google.gson.JsonParseException;

/**
 * A JSON value that can't be read as the wanted type (a number that isn't a long, ...).
 */
public class JsonValueException extends JsonParseException {
    public JsonValueException(String message) {
        super(message);
    }

    public JsonValueException(Throwable cause) {
        super(cause);
    }

    public JsonValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
