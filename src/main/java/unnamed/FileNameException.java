package unnamed;

/**
 * A file name the file manager refuses: why (error), the length limit when the length is wrong (-1 otherwise) and
 * the character it does not allow (null otherwise).
 */
public class FileNameException extends Exception {
    public final NameValidationError error;
    public final int maxLength;
    public final Character character;

    public FileNameException(String message, NameValidationError error, int maxLength, Character character) {
        super(message);
        this.error = error;
        this.maxLength = maxLength;
        this.character = character;
    }
}
