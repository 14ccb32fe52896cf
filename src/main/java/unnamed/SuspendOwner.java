package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending operation; execute runs (or re-enters, with its saved frame) that operation. */
public abstract class SuspendOwner {
  public abstract Object execute(Continuation continuation);

  /** The operation re-entered with its saved frame, which holds the arguments. */
  public Object resume(Object first, Object second, Continuation continuation) {
    return execute(continuation);
  }
}
