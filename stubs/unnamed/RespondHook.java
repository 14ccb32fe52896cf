package unnamed;

// Stand-in for ktor server's hook on a call's respond (onCallRespond).
public final class RespondHook {
  public static final RespondHook hook = new RespondHook();

  private RespondHook() {
  }
}
