package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call taking two arguments; resume runs (or re-enters, with its saved frame) it. */
public interface SuspendTarget {
  Object resume(Continuation continuation, Object first, Object second);
}
