package unnamed;

// The launcher's logger under one more holder name.
public final class Logging {
  public static final Logger2 instance = Logger2.INSTANCE;
  public static final Logger2 INSTANCE = instance;
  public static final Logger2 logger = instance;

  private Logging() {
  }
}
