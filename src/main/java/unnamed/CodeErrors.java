package unnamed;

/** Errors for numeric codes that name nothing. */
public final class CodeErrors {
    private CodeErrors() {
    }

    /** Throws IllegalArgumentException with the message prefix followed by the code. */
    public static void unknownCode(int code, String prefix) {
        throw new IllegalArgumentException(prefix + code);
    }
}
