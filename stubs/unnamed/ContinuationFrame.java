package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's ContinuationImpl (the saved frame of a suspend function) under a readable name;
// the same thing as mt1, whose q hands on to invokeStep.
public abstract class ContinuationFrame extends mt1 {
  public ContinuationFrame(Continuation completion) {
    super(completion);
  }

  @Override
  public Object q(Object result) {
    return invokeStep(result);
  }

  public abstract Object invokeStep(Object result);
}
