package unnamed;

// Stand-in for a library's exception for a value of the wrong form (an IllegalArgumentException).
public final class InvalidFormatException extends IllegalArgumentException {
    public InvalidFormatException(String message) {
        super(message);
    }
}
