package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation; execute runs (or re-enters, with its saved frame) it. */
public interface SuspendingOperation {
  Object execute(Continuation continuation);

  /** The operation re-entered with its saved frame, which holds the argument. */
  default Object run(Object argument, Continuation continuation) {
    return execute(continuation);
  }
}
