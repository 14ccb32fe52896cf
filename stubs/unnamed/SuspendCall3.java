package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a suspend function of three arguments as a Java value (see SuspendCall1).
public interface SuspendCall3<A, B, C, R> {
    Object invoke(A a, B b, C c, Continuation<? super R> continuation);
}
