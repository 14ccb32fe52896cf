package unnamed;

// The user did not finish a Microsoft login in time.
public class LoginTimeoutException extends Exception {
    public LoginTimeoutException(String message) {
        super(message);
    }
}
