package unnamed;

// Stand-in for the HTTP client's receive-side hooks as a plugin reaches them (client.host.events):
// a hook sent for a phase joins the client's receive pipeline at that phase.
public final class ClientReceiveEvents {
  private final InterceptorChain receivePipeline;

  public ClientReceiveEvents(InterceptorChain receivePipeline) {
    this.receivePipeline = receivePipeline;
  }

  public void send(Object phase, Object block) {
    receivePipeline.intercept(phase, block);
  }
}
