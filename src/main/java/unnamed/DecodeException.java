package unnamed;

/** A packet of the game bridge's socket protocol that cannot be decoded: an unknown type id or a short body. */
public class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
