package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a suspend function of one argument as a Java value: invoke takes the continuation last, so Kotlin
// code calls it as a suspend function. A static field of this type beside a static helper of the same name lets
// Kotlin callers write Helper.name(a) in a suspend body while Java keeps calling Helper.name(a, continuation).
public interface SuspendCall1<A, R> {
    Object invoke(A a, Continuation<? super R> continuation);
}
