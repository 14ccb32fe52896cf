// Stand-in for kotlin's EmptyCoroutineContext under a readable name: the context with nothing in it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's EmptyCoroutineContext is Serializable with hashCode 0; this stub is neither.
 */
public final class EmptyScopeContext implements ScopeContext {
  public static final EmptyScopeContext INSTANCE = new EmptyScopeContext();

  private EmptyScopeContext() {
  }

  @Override
  public <E extends Element> E get(Key<E> key) {
    return null;
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
    return initial;
  }

  @Override
  public ScopeContext plus(CoroutineContext context) {
    return ScopeContext.of(context);
  }

  @Override
  public CoroutineContext minusKey(Key<?> key) {
    return this;
  }

  @Override
  public String toString() {
    return EmptyCoroutineContext.INSTANCE.toString();
  }
}
