package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in for the UI toolkit's MutatorMutex.mutate body (a coroutineScope block; kind is the compiler's lambda
// number): it puts a mutator of the given priority and the scope's job into the queue, which cancels a running one
// of lower or equal priority, then runs block under the queue's lock and clears the slot if it still holds this one.
public final class MutateBlock extends lba implements nc4 {
  public final ma7 priority;
  public final MutationQueue queue;
  public final Object block;
  public final int kind;
  private Object scope;
  private ModelPair mutator;
  private int label;

  public MutateBlock(ma7 priority, MutationQueue queue, Object block, lt1 completion, int kind) {
    super(2, completion);
    this.priority = priority;
    this.queue = queue;
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return ((MutateBlock) j(lt1.of((Continuation) continuation), scope)).q(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    MutateBlock copy = new MutateBlock(priority, queue, block, completion, kind);
    copy.scope = value;
    return copy;
  }

  @Override
  public Object q(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      mutator = new ModelPair(priority, ((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
      queue.enqueue(mutator);
      label = 1;
      if (queue.mutex.lock(null, this) == suspended) {
        return suspended;
      }
      result = Unit.INSTANCE;
    }
    if (label == 1) {
      ResultKt.throwOnFailure(result);
      label = 2;
      try {
        result = runBlock();
      } catch (Throwable t) {
        release();
        throw t;
      }
      if (result == suspended) {
        return suspended;
      }
      release();
      return result;
    }
    try {
      ResultKt.throwOnFailure(result);
    } finally {
      release();
    }
    return result;
  }

  private Object runBlock() {
    if (block instanceof Function1) {
      return ((Function1) block).invoke(this);
    }
    return ((lba) ((lba) block).create(this)).invokeSuspend(Unit.INSTANCE);
  }

  private void release() {
    queue.current.compareAndSet(mutator, null);
    queue.mutex.unlock(null);
  }
}
