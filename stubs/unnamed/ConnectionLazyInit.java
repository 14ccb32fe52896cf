package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the initializers of a server engine call's lazy parts, told apart by kind: 0 its response, 1 the
// inbound trailers, 2 the outbound trailers. The server engine is not in this build, so none is made.
public final class ConnectionLazyInit implements Function0<Object> {
  public final Object call;
  public final int kind;

  public ConnectionLazyInit(Object call, int kind) {
    this.call = call;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("a server engine call's response and trailers are not part of this build");
  }
}
