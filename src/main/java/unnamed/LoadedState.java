package unnamed;

/** A load that finished. */
public final class LoadedState {
  public static final LoadedState INSTANCE = new LoadedState();

  // What was loaded (null for INSTANCE, a load without a result).
  public final Object value;

  private LoadedState() {
    this(null);
  }

  public LoadedState(Object value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Loaded";
  }
}
