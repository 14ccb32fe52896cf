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

    // The character given as text (its first character; null or empty for none).
    public FileNameException(String message, NameValidationError error, int maxLength, String character) {
        this(message, error, maxLength, character == null || character.isEmpty() ? null : character.charAt(0));
    }

    // The name is taken: another file of that name is there already.
    public FileNameException() {
        this("A file with this name already exists", NameValidationError.NAME_CONFLICT, -1, (Character) null);
    }
}
