package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's Function1 as the decompiled code carries it under a coded name: f(x) is invoke(x).
 * The coded name is the one abstract method (so a lambda can stand for it); invoke hands on to it.
 */
public interface cc4 extends Function1<Object, Object>, kc4, UnaryLambda, Callback1, tz4 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
