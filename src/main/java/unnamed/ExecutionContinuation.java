package unnamed;

/**
 * Resumption state for ExecutionRunner.execute. q stores the incoming value in result and
 * re-enters execute.
 */
public final class ExecutionContinuation extends mt1 {
  public Object result;
  public int label;
  public final ExecutionRunner owner;

  public ExecutionContinuation(ExecutionRunner owner, mt1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sign bit marks the call as a resumption of this continuation.
    label |= 0x80000000;
    return owner.execute(this);
  }
}
