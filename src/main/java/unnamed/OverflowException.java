package unnamed;

/** A number read from binary data does not fit its type. */
public class OverflowException extends RuntimeException {
  public OverflowException() {
    super("value overflows its type");
  }
}
