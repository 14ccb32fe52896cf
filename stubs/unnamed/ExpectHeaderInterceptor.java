// Stand-in for ktor's interceptor of a call's send phase that answers an "Expect: 100-continue" request: it holds
// the call, the engine and the body to send once the peer agrees.
package unnamed;

public final class ExpectHeaderInterceptor {
  public final EngineCall call;
  public final EngineSetup setup;
  public final Object body;

  public ExpectHeaderInterceptor(EngineCall call, EngineSetup setup, Object body, Object completion) {
    this.call = call;
    this.setup = setup;
    this.body = body;
  }
}
