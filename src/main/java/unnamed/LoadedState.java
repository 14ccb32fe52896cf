package unnamed;

/** A load that finished. */
public final class LoadedState {
  public static final LoadedState INSTANCE = new LoadedState();

  private LoadedState() {
  }

  @Override
  public String toString() {
    return "Loaded";
  }
}
