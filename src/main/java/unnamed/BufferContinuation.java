/*
 * Resumption frame for BufferOwner.process. invokeSuspend stores the delivered result, sets the
 * top bit of resumeState while keeping its low bits, and re-enters process with this frame.
 */
package unnamed;

public final class BufferContinuation extends ScopedContinuation {
    public byte[] buffer; public Object result; public int resumeState; public final BufferOwner owner;

    public BufferContinuation(BufferOwner owner, ScopedContinuation scopedContinuation) { super(scopedContinuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.resumeState |= Integer.MIN_VALUE; return this.owner.process(null, this); }
}
