package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's BaseContinuationImpl under the readable name the decompiled code gives it: the
 * resume state of a suspend function, which the code's ScopedContinuation (kotlin's ContinuationImpl)
 * and suspend lambdas extend. It is the same thing as BaseContinuation (and mt1), so the kotlin runtime
 * resumes it; completion is the continuation it resumes when done.
 */
public abstract class ContinuationBase extends BaseContinuation implements ResumeTarget {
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
        if (resumeMode != 0) {
            // The cancellable form has no body of its own: its result passes on to the delegate.
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return resume(result);
    }

    // The cancellable form hands the result on to its delegate (a FailureResult as the failure it holds).
    @Override
    public Object resume(Object result) {
        if (resumeMode != 0) {
            completion.resumeWith(result instanceof FailureResult
                    ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
            return kotlin.Unit.INSTANCE;
        }
        return q(result);
    }

    /**
     * releaseIntercepted: a plain continuation keeps no intercepted copy of itself, so there is nothing
     * to hand back to the dispatcher; ScopedContinuation overrides it.
     */
    public void release() {
    }
}
