package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation; execute runs (or re-enters, with its saved frame) it. */
public interface SuspendingOperation {
  Object execute(Continuation continuation);
}
