package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose result comes from a suspending call: resume runs (or re-enters) that call. */
public interface ResultSource {
  Object resume(Continuation continuation);
}
