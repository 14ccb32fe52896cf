package unnamed;

/** The file manager was started without the root path it needs. */
public final class MissingExtraState extends RootState {
  public static final MissingExtraState INSTANCE = new MissingExtraState();

  private MissingExtraState() {
  }
}
