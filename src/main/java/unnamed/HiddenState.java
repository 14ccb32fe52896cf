package unnamed;

/** The state of something not shown (a panel or dialog that is hidden). */
public final class HiddenState {
  public static final HiddenState INSTANCE = new HiddenState();

  private HiddenState() {
  }

  @Override
  public String toString() {
    return "HiddenState";
  }
}
