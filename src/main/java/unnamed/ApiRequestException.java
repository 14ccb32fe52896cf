package unnamed;

/** A request to a web API was answered with an error: the message it sent and the HTTP status code. */
public class ApiRequestException extends Exception {
    public final int statusCode;

    public ApiRequestException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
