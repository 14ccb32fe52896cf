package unnamed;

/** A file that is not a mod of the kind the reader expected (no Forge or NeoForge descriptor in it). */
public class ModFormatException extends RuntimeException {
    public ModFormatException(String message) {
        super(message);
    }

    public ModFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
