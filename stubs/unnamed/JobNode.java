package unnamed;

// Stand-in for kotlinx.coroutines' JobNode: a handler installed on a job, run when the job completes (or, when
// isTransparent (onCancelling) says so, when it starts cancelling), with the cause; getState gives the job it is
// installed on.
public abstract class JobNode {
  public JobHandle job;

  public abstract boolean isTransparent();

  public abstract void handleFailure(Throwable cause);

  public JobHandle getState() {
    return job;
  }
}
