package unnamed;

/**
 * Suspend blocks told apart by kind (1: the log screen's reader of the log buffer into its sink, LogCollectTask.readLog;
 * 6: the skin change upload, 7: the assistant's streamed chat request, whose bodies are not in the first commit).
 */
public final class ChannelReader extends LostBodyLambda {
  public final Object first;
  public final Object second;
  public final Object third;

  public ChannelReader(Object first, Object second, Object third, Object completion, int kind) {
    super("ChannelReader", kind);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ChannelReader(Object first, Object second, Object completion, int kind) {
    this(first, second, null, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kind == 1 ? LogCollectTask.readLog(first, second, third, continuation) : super.invoke(scope, continuation);
  }
}
