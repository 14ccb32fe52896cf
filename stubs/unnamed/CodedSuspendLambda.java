// Stand-in for kotlin's SuspendLambda under its coded name (lba) as Kotlin-written bodies extend it: q is
// invokeSuspend and j(completion, value) is create, run in BaseSuspendLambda's resume loop (kotlin's own class
// leaves Kotlin subclasses its abstract invokeSuspend(Result)). A subclass gives q or invokeSuspend, j or create
// (@NotNull lets a Kotlin create take its completion as Continuation<*> or Continuation<*>?).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

public abstract class CodedSuspendLambda extends BaseSuspendLambda implements lt1 {
  public CodedSuspendLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public CoroutineContext getContext() {
    return super.getContext();
  }

  @Override
  public Object invokeSuspend(Object result) {
    return q(result);
  }

  public Object q(Object result) {
    throw new UnsupportedOperationException(getClass().getName() + " gives neither q nor invokeSuspend");
  }

  public lt1 j(lt1 completion, Object value) {
    throw new UnsupportedOperationException(getClass().getName() + " gives neither j nor create");
  }

  @Override
  public Continuation create(@NotNull Continuation completion, Object value) {
    return j(lt1.of(completion), value);
  }
}
