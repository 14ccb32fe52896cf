package unnamed;

/**
 * Carries only a message. It extends Throwable directly, not Exception.
 */
public final class ParseFailure extends Throwable {
    public ParseFailure(String message) {
        super(message);
    }
}
