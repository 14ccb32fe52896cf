package unnamed;

/**
 * Thrown when a name cannot be used as a file name, for one of three reasons: it holds a
 * character that file names cannot hold, it is too long, or it begins or ends with a space. The
 * exception says which, with the offending character or the name's length.
 */
public class InvalidNameCheckException extends RuntimeException {
    public static final int INVALID_CHARACTER = 0;
    public static final int INVALID_LENGTH = 1;
    public static final int LEADING_OR_TRAILING_SPACE = 2;

    /** Which check failed: one of the constants above. */
    public final int reason;
    /** The character the name may not hold (for INVALID_CHARACTER), else null. */
    public final String character;
    /** The same as character (o and detail are other names of it). */
    public final String detail;
    public final String o;
    /** The name's length (for INVALID_LENGTH), else -1. */
    public final int position;
    /** The same as position (p and maxLength are other names of it). */
    public final int maxLength;
    public final int p;

    public InvalidNameCheckException(String message, int reason, String character, int length) {
        super(message);
        this.reason = reason;
        this.character = character;
        this.detail = character;
        this.o = character;
        this.position = length;
        this.maxLength = length;
        this.p = length;
    }

    public boolean isInvalidCharacter() {
        return reason == INVALID_CHARACTER;
    }

    public boolean isInvalidLength() {
        return reason == INVALID_LENGTH;
    }

    public boolean isLeadingOrTrailingSpace() {
        return reason == LEADING_OR_TRAILING_SPACE;
    }

    public boolean a() {
        return isInvalidCharacter();
    }

    public boolean isCharacterError() {
        return isInvalidCharacter();
    }

    public boolean b() {
        return isInvalidLength();
    }

    public boolean isLengthError() {
        return isInvalidLength();
    }

    public boolean c() {
        return isLeadingOrTrailingSpace();
    }

    public boolean hasEdgeSpace() {
        return isLeadingOrTrailingSpace();
    }

    /** Whether the exception names the offending character. */
    public boolean hasDetail() {
        return detail != null;
    }
}
