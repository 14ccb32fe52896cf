package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a progress animation as a suspend function: a(target, onProgress, continuation) moves the progress
 * towards target, reporting each step to onProgress, and resumes once it is there. ContinuationWrapper is
 * its frame (it keeps the progress and the callbacks across a suspension).
 */
public interface k6b {
    Object a(Object target, Object onProgress, Continuation continuation);
}
