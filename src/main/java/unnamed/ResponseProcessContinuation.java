package unnamed;

/**
 * Suspension state for ResponseWorker.process. It keeps request and response across resumptions,
 * and q re-enters process with itself.
 */
public final class ResponseProcessContinuation extends mt1 {
  public s77 request;
  public kr4 response;
  public Object result;
  public int label;
  public final ResponseWorker owner;

  public ResponseProcessContinuation(ResponseWorker owner, mt1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sign bit marks the call as a resumption of this continuation.
    label |= 0x80000000;
    return owner.process(null, this);
  }
}
