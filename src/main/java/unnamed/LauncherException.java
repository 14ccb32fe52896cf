package unnamed;

/**
 * Unchecked exception, so callers need not declare it.
 */
public class LauncherException extends RuntimeException {
    /**
     * Creates a new exception.
     *
     * @param msg the detail message
     */
    public LauncherException(String msg) {
        super(msg);
    }

}
