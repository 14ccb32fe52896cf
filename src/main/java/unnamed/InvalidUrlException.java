package unnamed;

/** A URL that cannot be parsed; cause is the parser's own exception. */
public class InvalidUrlException extends IllegalArgumentException {
  public InvalidUrlException(String message, Throwable cause) {
    super(message, cause);
  }
}
