package unnamed;

/** A mod file whose archive opened but whose metadata could not be read: the file is not a valid mod. */
public class InvalidModException extends Exception {
  public InvalidModException(String message) {
    super(message);
  }

  public InvalidModException(Throwable cause) {
    super(cause);
  }
}
