package unnamed;

/** Binary data holds a code that is not allowed where it was read. */
public class BadCodeException extends Exception {
  public BadCodeException() {
    super("bad code in binary data");
  }

  public BadCodeException(String message) {
    super(message);
  }
}
