package unnamed;

// Stand-in for kotlin.coroutines' CoroutineContext.Element under the readable name the decompiled code gives it:
// one element of a coroutine context, found by its key. The files implement it with the context's other parts
// under readable names too (fold(BinaryFunction, initial), get(Listener key), getKey(), minusKey(Listener),
// plus(context)); those members are declared here once their types (Listener, BinaryFunction, ScopeContext,
// ContextSet) exist. One caller (ComposeSupport) makes a plain element with `new ContextElement()`, which an
// interface cannot give; that use is left to a class of its own.
public interface ContextElement {
}
