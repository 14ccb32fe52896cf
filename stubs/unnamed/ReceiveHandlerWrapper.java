package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for ktor server's wrapper that runs a receive handler inside the receive pipeline's interceptor.
public final class ReceiveHandlerWrapper {
  public final Object handler;
  public final Continuation<?> continuation;
  public final int kind;

  public ReceiveHandlerWrapper(Object handler, Continuation<?> continuation, int kind) {
    this.handler = handler;
    this.continuation = continuation;
    this.kind = kind;
  }
}
