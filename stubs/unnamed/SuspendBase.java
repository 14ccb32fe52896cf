// Stand-in for kotlin's ContinuationImpl as the runtime makes it around a suspending lambda it starts
// (createCoroutineUnintercepted): the frame whose invokeSuspend runs the lambda once.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends ContinuationImpl {
  public SuspendBase(Continuation completion) {
    super(completion);
  }
}
