// Stand-in for the HTTP library's BadContentTypeFormatException (ktor) under a readable name.
package unnamed;

public class MediaParseException extends RuntimeException {
    public MediaParseException(String message) {
        super(message);
    }
}
