package unnamed;

/**
 * Carries only a message. It extends Throwable directly, not Exception.
 */
public final class ParseFailure extends Throwable {
    // The message read before the failure, set by the parser that failed (null when none).
    public Object unfinishedMessage;

    public ParseFailure(String message) {
        super(message);
    }
}
