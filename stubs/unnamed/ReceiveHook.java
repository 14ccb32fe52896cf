package unnamed;

// Stand-in for ktor server's hook on a call's receive (onCallReceive).
public final class ReceiveHook {
  public static final ReceiveHook hook = new ReceiveHook();

  private ReceiveHook() {
  }
}
