package unnamed;

/**
 * The suspend block the log screen launches to collect log lines into its list and buffer while updating its status
 * and progress cells. Its body is not in the first commit.
 */
public final class LogCollectTask extends LostBodyLambda {
  public final id6 nodeSource;
  public final Object logList;
  public final Object logBuffer;
  public final Object statusState;
  public final Object progressState;

  public LogCollectTask(id6 nodeSource, Object logList, Object logBuffer, Object statusState, Object progressState,
      Object completion) {
    super("LogCollectTask", 0);
    this.nodeSource = nodeSource;
    this.logList = logList;
    this.logBuffer = logBuffer;
    this.statusState = statusState;
    this.progressState = progressState;
  }
}
