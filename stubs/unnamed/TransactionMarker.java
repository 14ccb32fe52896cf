// Stand-in for the database library's TransactionElement key: a coroutine context that runs inside a transaction
// holds an element under KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker implements CoroutineContext.Element {
  public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {
  };

  @Override
  public CoroutineContext.Key<?> getKey() {
    return KEY;
  }

  @Override
  public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return operation.invoke(initial, this);
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return key == KEY ? (E) this : null;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
  }
}
