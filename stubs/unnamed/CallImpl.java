// Stand-in for the web server library's call (ktor) under a readable name, as a plugin's call handlers see it: its
// context, whose state tells whether the call is completed.
package unnamed;

public class CallImpl {
  public final CallContext context;

  public CallImpl(CallContext context) {
    this.context = context;
  }

  // The call's context: its state.
  public static final class CallContext {
    public final CallState state;

    public CallContext(CallState state) {
      this.state = state;
    }
  }
}
