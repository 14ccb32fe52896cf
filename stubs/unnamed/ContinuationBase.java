package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's BaseContinuationImpl under the readable name the decompiled code gives it: the
 * resume state of a suspend function, which the code's ScopedContinuation (kotlin's ContinuationImpl)
 * and suspend lambdas extend. It is the same thing as BaseContinuation (and mt1), so the kotlin runtime
 * resumes it; completion is the continuation it resumes when done.
 */
public abstract class ContinuationBase extends BaseContinuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /**
     * The code also gives this name to kotlinx.coroutines' cancellable continuation (CancellableContinuationImpl:
     * a delegate and its resume mode, 1 for cancellable). Its subclasses say which cause a cancelled parent job
     * gives them and what their toString calls them.
     */
    public int resumeMode;

    public ContinuationBase(int resumeMode, Continuation delegate) {
        this(delegate);
        this.resumeMode = resumeMode;
    }

    public Throwable getCancellationCause(JobHandle parent) {
        return parent.createCancellationException();
    }

    public String nameString() {
        return "CancellableContinuation";
    }

    /**
     * The decompiled subclasses name their body invokeSuspend, resume or q: invokeSuspend hands on to
     * resume, resume to q and q (BaseContinuation's) back to invokeSuspend, so a class gives one of them.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return q(result);
    }

    /**
     * releaseIntercepted: a plain continuation keeps no intercepted copy of itself, so there is nothing
     * to hand back to the dispatcher; ScopedContinuation overrides it.
     */
    public void release() {
    }
}
