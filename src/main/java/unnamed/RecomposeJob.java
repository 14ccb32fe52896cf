package unnamed;

import kotlinx.coroutines.Job;

/**
 * The coroutine job a request runs in (kotlinx Job under the name the code gives it).
 */
public interface RecomposeJob extends Job {
  /** join as a state machine calls it with its own continuation (typed Object, so Kotlin sees a plain call). */
  default Object join(Object continuation) {
    return join((kotlin.coroutines.Continuation) continuation);
  }
}
