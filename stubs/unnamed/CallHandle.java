// Stand-in for the web server library's call as a plugin's onCall handler takes it (ktor's PluginCall) under a
// readable name: the call, through its adapter.
package unnamed;

public final class CallHandle {
  public final CallAdapter call;

  public CallHandle(CallAdapter call) {
    this.call = call;
  }
}
