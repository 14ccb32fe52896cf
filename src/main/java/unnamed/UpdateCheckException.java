package unnamed;

// Thrown when an update check cannot run (e.g. it comes too soon after the last one).
public class UpdateCheckException extends RuntimeException {
  public UpdateCheckException(String message) {
    super(message);
  }
}
