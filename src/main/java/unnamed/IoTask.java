package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending IO step over a request entry; run re-enters with its saved frame. */
public interface IoTask {
  Object run(Object entry, Object source, Object target, Object scope, Object cursor, Object key, Continuation continuation);
}
