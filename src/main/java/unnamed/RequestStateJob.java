package unnamed;

/**
 * A suspend block (kind 2) a reorderable list launches when a drag stops: it settles the dropped item back from
 * startOffset, capturing the list state. The first commit does not hold its body.
 */
public final class RequestStateJob extends LostBodyLambda {
  public final RequestState request;
  public final long startOffset;

  public RequestStateJob(RequestState request, long startOffset, Object completion, int kind) {
    super("RequestStateJob", kind);
    this.request = request;
    this.startOffset = startOffset;
  }
}
