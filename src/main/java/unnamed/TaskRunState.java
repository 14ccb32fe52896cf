package unnamed;

/**
 * The suspend block TaskRunCoroutine gives the runner: its callback, the runner and the two flags (flagB
 * before flagA). The first commit does not hold its body.
 */
public final class TaskRunState extends LostBodyLambda {
  public final Object callback;
  public final FlaggedTaskRunner runner;
  public final boolean second;
  public final boolean first;

  public TaskRunState(Object completion, Object callback, FlaggedTaskRunner runner, boolean second, boolean first) {
    super("TaskRunState", 0);
    this.callback = callback;
    this.runner = runner;
    this.second = second;
    this.first = first;
  }
}
