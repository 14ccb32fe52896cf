package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of CoroutineDispatch.runHandlerSafely: keeps the result it is resumed with and its label, and on resume
 * enters runHandlerSafely again with itself (the sign bit of label marks the frame as resumed).
 */
public final class HandlerFrame extends ScopedContinuation {
  public Object result;
  public int label;

  public HandlerFrame(Continuation completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return CoroutineDispatch.runHandlerSafely(null, null, this);
  }
}
