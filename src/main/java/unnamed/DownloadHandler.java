package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles one download as a suspend function: handle(request, continuation). It comes back through
 * SuspendResultContinuation, which keeps the DownloadState, with a null request.
 */
public interface DownloadHandler {
    Object handle(Object request, Continuation continuation);
}
