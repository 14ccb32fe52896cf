package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a suspend lambda of ktor server's content negotiation that transforms a received call body; kind
// tells which lambda, mask the defaults the decompiled constructor call leaves out.
public final class CallTransform {
  public final int kind;
  public final Continuation<?> continuation;
  public final int mask;

  public CallTransform(int kind, Continuation<?> continuation, int mask) {
    this.kind = kind;
    this.continuation = continuation;
    this.mask = mask;
  }
}
