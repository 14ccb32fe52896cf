package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines' CoroutineContext.Element under the readable name the decompiled code gives it:
// one element of a coroutine context, found by its key. It is a real element: kotlin's members behave as
// Element's own defaults, and the readable ones the files implement (fold(BinaryFunction, initial),
// get(Listener key), minusKey(Listener), plus(ContextSet)) do the same under their names. One caller
// (ComposeSupport) makes a plain element with `new ContextElement()`, which an interface cannot give; that use is
// left to a class of its own.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContextElement extends ContextSet, CoroutineContext.Element {
    @Override
    Listener getKey();

    default Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ContextElement get(Listener key) {
        return SharedHelpers.get(this, key);
    }

    default ContextSet minusKey(Listener key) {
        return SharedHelpers.minusKey(this, key);
    }

    default ContextSet plus(ContextSet context) {
        return SharedHelpers.plus(this, context);
    }

    default ScopeContext plus(ScopeContext context) {
        return ScopeContext.of(SharedHelpers.plus(this, context));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
