package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step over a byte buffer: process(buffer) runs it (BufferContinuation is its frame). */
public interface BufferOwner {
    Object process(byte[] buffer, Continuation continuation);
}
