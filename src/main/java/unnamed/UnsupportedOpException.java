package unnamed;

/**
 * An operation that could not be carried out: a message built without its required fields, or a
 * player operation that timed out (the int constructor names which one).
 */
public class UnsupportedOpException extends RuntimeException {
    /** Which operation timed out (0 when not a timeout). */
    public final int timeoutOperation;

    public UnsupportedOpException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.timeoutOperation = 0;
    }

    public UnsupportedOpException(int timeoutOperation) {
        super(timeoutMessage(timeoutOperation));
        this.timeoutOperation = timeoutOperation;
    }

    public UnsupportedOpException(String message) {
        super(message);
        this.timeoutOperation = 0;
    }

    public UnsupportedOpException(String message, Throwable cause) {
        super(message, cause);
        this.timeoutOperation = 0;
    }

    private static String timeoutMessage(int operation) {
        switch (operation) {
            case 1:
                return "Player release timed out.";
            case 2:
                return "Setting foreground mode timed out.";
            case 3:
                return "Detaching surface timed out.";
            default:
                return "Undefined timeout.";
        }
    }
}
