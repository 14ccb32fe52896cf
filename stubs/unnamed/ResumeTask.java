// Stand-in for the coroutine library's DispatchedContinuation: a continuation bound to its dispatcher, also run
// as a task that resumes it with result (state is the resume mode).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeTask implements Continuation<Object>, Runnable {
  public final CoroutineDispatcher dispatcher;
  public final Continuation continuation;
  public Object result;
  public int state;

  public ResumeTask(CoroutineDispatcher dispatcher, Continuation continuation) {
    this.dispatcher = dispatcher;
    this.continuation = continuation;
  }

  @Override
  public CoroutineContext getContext() {
    return continuation.getContext();
  }

  /** Resumes through the dispatcher when it asks to dispatch, else right here. */
  @Override
  public void resumeWith(Object value) {
    CoroutineContext context = getContext();
    if (dispatcher.isDispatchNeeded(context)) {
      this.result = value;
      this.state = 0;
      dispatcher.dispatch(context, this);
    } else {
      continuation.resumeWith(value);
    }
  }

  @Override
  public void run() {
    continuation.resumeWith(result);
  }

  /** A failure while running the task goes to the context's exception handler. */
  public void handleException(Throwable exception) {
    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(), exception);
  }
}
