package unnamed;

/** The account server refused the request (the login has expired or was revoked). */
public class ForbiddenException extends Exception {
    public ForbiddenException(String message) {
        super(message);
    }
}
