package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source read by index as a suspend call: fetch(index, continuation) resumes with the item at index.
 * ContinuationCall is its frame.
 */
public interface IndexedSource {
    Object fetch(int index, Continuation continuation);
}
