package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a suspend function of two arguments as a Java value (see SuspendCall1).
public interface SuspendCall2<A, B, R> {
    Object invoke(A a, B b, Continuation<? super R> continuation);
}
