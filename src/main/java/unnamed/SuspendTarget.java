package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call taking two arguments; resume runs (or re-enters, with its saved frame) it. */
public interface SuspendTarget {
  Object resume(Continuation continuation, Object first, Object second);

  /** The call re-entered with one argument (or with its saved frame, which holds them). */
  default Object execute(Object first, Continuation continuation) {
    return resume(continuation, first, null);
  }
}
