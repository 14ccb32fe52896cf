// Stand-in for kotlin's CoroutineContext under a readable name: a coroutine context whose plus gives the same
// kind back. of() wraps any context the library made (EmptyScopeContext is the empty one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScopeContext extends CoroutineContext, ContextSet {
  @Override
  ScopeContext plus(CoroutineContext context);

  // fold with the operation given first, as some decompiled callers pass it: the same fold.
  @SuppressWarnings("unchecked")
  default Object fold(Function2<Object, Object, Object> operation, Object initial) {
    return fold(initial, (Function2<? super Object, ? super Element, ?>) (Object) operation);
  }

  static ScopeContext of(CoroutineContext context) {
    return context instanceof ScopeContext ? (ScopeContext) context : new Wrapped(context);
  }

  /** A context the library made, seen through this name: every call goes to it. */
  final class Wrapped implements ScopeContext {
    public final CoroutineContext context;

    Wrapped(CoroutineContext context) {
      this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
      return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return context.fold(initial, operation);
    }

    @Override
    public ScopeContext plus(CoroutineContext other) {
      return of(context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
      return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
      return context.hashCode();
    }

    @Override
    public String toString() {
      return context.toString();
    }
  }
}
