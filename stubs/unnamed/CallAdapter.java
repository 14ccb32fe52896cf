// Stand-in for the web server library's view of a call that a plugin's call handler is given (ktor) under a
// readable name: the call it stands for.
package unnamed;

public final class CallAdapter {
  public final CallImpl call;

  public CallAdapter(CallImpl call) {
    this.call = call;
  }
}
