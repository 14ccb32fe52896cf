package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose result comes from a suspending call: resume runs (or re-enters) that call. */
public interface ResultSource {
  Object resume(Continuation continuation);

  // Read for a config and handed with a key to a two-argument function (DeferredAction kind 4): body not in the
  // first commit.
  default Object j(Object config) {
    throw LostComposable.of("ResultSource.j");
  }
}
