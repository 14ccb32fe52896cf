package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the suspend lambdas ktor server's content negotiation installs on the receive and respond
// pipelines: the receive one wraps a body transform, the respond one is chosen by kind.
public final class CallHandlerLambda {
  public final Object transform;
  public final int kind;
  public final Continuation<?> continuation;

  public CallHandlerLambda(Object transform, Continuation<?> continuation) {
    this.transform = transform;
    this.kind = -1;
    this.continuation = continuation;
  }

  public CallHandlerLambda(int kind, Continuation<?> continuation) {
    this.transform = null;
    this.kind = kind;
    this.continuation = continuation;
  }
}
