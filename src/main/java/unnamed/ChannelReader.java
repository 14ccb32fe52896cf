package unnamed;

/**
 * Suspend blocks told apart by kind (1: the log screen's reader of the log buffer into its sink, LogCollectTask.readLog;
 * 6: the skin change upload, 7: the assistant's streamed chat request). Kind 7 is the block of the tool loop's flow
 * (SuspendFlow): the request (first) sent by the client (second), its stream events emitted into the flow's collector
 * (AiClient.streamChat).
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
    if (kind == 1) {
      return LogCollectTask.readLog(first, second, third, continuation);
    }
    if (kind == 7) {
      return ((AiClient) second).streamChat((AiChatRequest) first, (kotlinx.coroutines.flow.FlowCollector) scope,
          (kotlin.coroutines.Continuation) continuation);
    }
    return super.invoke(scope, continuation);
  }
}
