package unnamed;

/**
 * Stand-in (coded name) for an exception that carries an int error code with its cause.
 */
public class r92 extends RuntimeException {
    public final int code;

    public r92(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    // A message with its cause; no code (0).
    public r92(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
