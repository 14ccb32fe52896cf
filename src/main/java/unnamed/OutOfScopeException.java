package unnamed;

/** A path outside the folder the file manager may work in. */
public class OutOfScopeException extends IllegalArgumentException {
  public OutOfScopeException(String message) {
    super(message);
  }
}
