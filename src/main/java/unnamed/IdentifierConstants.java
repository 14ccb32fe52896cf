/*
 * Holds two shared constants: a regex matching any single character that is neither a Unicode
 * letter nor a digit, and a context receiver label string.
 */
package unnamed;

public abstract class IdentifierConstants {
    public static final String contextReceiverLabel;
    public static final RegexWrapper nonAlphanumericRegex;

    static {
        RegexWrapper regexWrapper = new RegexWrapper("[^\\p{L}\\p{Digit}]");
        nonAlphanumericRegex = regexWrapper;
        contextReceiverLabel = "$context_receiver";
    }
}
