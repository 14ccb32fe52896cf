package unnamed;

import kotlinx.coroutines.Job;

/**
 * The coroutine job a request runs in (kotlinx Job under the name the code gives it).
 */
public interface RecomposeJob extends Job {
}
