package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the HTTP client's pipeline step that processes a request into a response; process suspends.
 */
public interface ResponseWorker {
    Object process(Object request, Continuation continuation);
}
