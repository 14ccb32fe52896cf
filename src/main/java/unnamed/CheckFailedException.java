package unnamed;

/** A downloaded or extracted file failed its verification check. */
public class CheckFailedException extends RuntimeException {
  public CheckFailedException() {
    super("Verification failed");
  }
}
