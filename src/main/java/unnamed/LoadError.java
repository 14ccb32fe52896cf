package unnamed;

/** A load that failed, with the message to show. */
public class LoadError {
  public final String message;

  public LoadError(String message) {
    this.message = message;
  }
}
