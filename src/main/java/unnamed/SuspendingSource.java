package unnamed;

import kotlin.coroutines.Continuation;

/** A source processed by a suspending call of two arguments; process runs (or re-enters) it. */
public interface SuspendingSource {
  Object process(Object first, Object second, Continuation continuation);
}
