package unnamed;

/** A download or install that stopped because it was cancelled. */
public class CancelledFailure extends RuntimeException {
    public CancelledFailure(String message) {
        super(message);
    }
}
