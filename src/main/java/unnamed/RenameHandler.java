package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The resource pack rename dialog confirmed (kind 4): the rename (a suspend function of the new name) starts
// here, on the caller's thread until it first suspends.
public final class RenameHandler implements Action1 {
  public final int kind;
  public final SuspendFn onRename;
  public final ResourcePackInfo pack;

  public RenameHandler(int kind, SuspendFn onRename, ResourcePackInfo pack) {
    this.kind = kind;
    this.onRename = onRename;
    this.pack = pack;
  }

  @Override
  public Object invoke(Object name) {
    kotlin.coroutines.ContinuationKt.startCoroutine(
        (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) (Object) onRename, name,
        new Continuation<Object>() {
          @Override
          public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
          }

          @Override
          public void resumeWith(Object result) {
          }
        });
    return kotlin.Unit.INSTANCE;
  }
}
