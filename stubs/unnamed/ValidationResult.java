package unnamed;

/**
 * Stand-in for the database library's (Room's) schema validation result: whether the tables found match
 * the expected ones, and if not a message with both schemas.
 */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
