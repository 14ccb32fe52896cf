package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending fetch of the value under a key, its result handed to a callback (FetchContinuation is its frame).
 * Not the image loader's Fetcher, which the code gives the same readable name.
 */
public interface KeyedFetcher {
    Object fetch(String key, Callback callback, Continuation continuation);
}
