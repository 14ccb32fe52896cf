package unnamed;

/**
 * A task built from a suspend block: its id, the dispatcher it runs on (null for the caller's own), the block
 * (called with the task itself, so it can report progress through it) and the handlers for an error, a
 * cancellation and the end (each null when not given).
 */
public class BlockTask extends lga {
  public final String id;
  public final Object dispatcher;
  public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
  public final Object onError;
  public final Object onCancel;
  public final Object onFinally;

  public BlockTask(String id, Object dispatcher, kotlin.jvm.functions.Function2<Object, Object, Object> block,
      Object onError, Object onCancel, Object onFinally) {
    this.id = id;
    this.dispatcher = dispatcher;
    this.block = block;
    this.onError = onError;
    this.onCancel = onCancel;
    this.onFinally = onFinally;
  }

  // Runs the block with this task as its progress target.
  public Object run(kotlin.coroutines.Continuation<?> continuation) {
    return block.invoke(this, continuation);
  }
}
