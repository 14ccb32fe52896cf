package unnamed;

/** The file manager is still being set up. */
public final class InitializingState extends RootState {
  public static final InitializingState INSTANCE = new InitializingState();

  private InitializingState() {
  }
}
