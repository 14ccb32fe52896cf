package unnamed;

// Stand-in for the web server library's BaseApplicationCall (ktor): a call of the application (its context), with
// its response, where it came in, and the trailing headers both ways.
public abstract class BaseCall {
  public final CallContext context;

  public BaseCall(CallContext context) {
    this.context = context;
  }

  public abstract CallResponse getResponse();

  public abstract ConnectionInfo getConnectionInfo();

  public abstract TrailerHeaders getOutboundTrailers();

  public abstract TrailerHeaders getInboundTrailers();
}
