package unnamed;

/** A status with nothing in it (EMPTY). */
public final class StatusHolder {
  public static final StatusHolder EMPTY = new StatusHolder();

  private StatusHolder() {
  }
}
