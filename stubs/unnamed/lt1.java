package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's Continuation as the decompiled code carries it under a coded name: A() is
 * getContext() and p(result) is resumeWith(result). A() and getContext() hand on to each other, so an
 * implementation gives one of them; p hands on to resumeWith, which an implementation gives (a Java
 * default resumeWith(Object) would clash with kotlin's resumeWith(Result) in Kotlin subclasses). It is
 * a real Continuation; of() wraps one made by the kotlin runtime so the code's own suspend functions
 * can take it.
 */
public interface lt1 extends Continuation<Object> {
    static lt1 of(Continuation continuation) {
        if (continuation == null || continuation instanceof lt1) {
            return (lt1) continuation;
        }
        return new Wrapper(continuation);
    }

    default CoroutineContext A() {
        return getContext();
    }

    @Override
    default CoroutineContext getContext() {
        return A();
    }

    default void p(Object result) {
        resumeWith(result);
    }

    /** A runtime continuation seen as lt1: everything hands on to it. */
    final class Wrapper implements ContinuationHandle, ContinuationRef, TaskContinuation, ResumeHandle {
        public final Continuation delegate;

        public Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
