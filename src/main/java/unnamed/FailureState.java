package unnamed;

/** The state of a load that failed: a failed result carrying the error (value). */
public class FailureState extends FailedResult {
  public FailureState(Throwable error) {
    super(error);
  }

  /** The error the load failed with. */
  public Throwable getError() {
    return (Throwable) value;
  }
}
