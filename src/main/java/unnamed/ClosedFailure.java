package unnamed;

/** A download or install that stopped because what it read from was closed. */
public class ClosedFailure extends RuntimeException {
    public ClosedFailure(String message) {
        super(message);
    }
}
