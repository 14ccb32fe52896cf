package unnamed;

/** The first value of a settings page's dialog state (GameSettingsContent kind 0): no dialog open. */
public class InitialSentinel {
  public static final p38 value = new p38() {
    @Override
    public String toString() {
      return "InitialSentinel";
    }
  };
}
