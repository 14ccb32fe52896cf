package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin's Function3 as the decompiled code carries it under a coded name: y(a, b, c) is
 * invoke(a, b, c). The coded name is the one abstract method (so a lambda can stand for it); invoke hands on to it.
 */
public interface oc4 extends Function3<Object, Object, Object, Object>, kc4 {
    Object y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return y(p1, p2, p3);
    }
}
