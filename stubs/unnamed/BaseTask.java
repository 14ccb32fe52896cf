package unnamed;

// Stand-in for kotlinx.coroutines' scheduler task under a readable name: a Runnable with the time it was
// submitted.
public abstract class BaseTask implements Runnable {
  public long submissionTime;

  public BaseTask(long submissionTime) {
    this.submissionTime = submissionTime;
  }
}
