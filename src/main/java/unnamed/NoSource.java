package unnamed;

/** The source of something that has none. */
public final class NoSource {
  public static final NoSource INSTANCE = new NoSource();

  private NoSource() {
  }
}
