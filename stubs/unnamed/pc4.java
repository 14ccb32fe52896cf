package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin's Function4 as the decompiled code carries it under a coded name: D(a, b, c, d) is
 * invoke(a, b, c, d). The coded name is the one abstract method (so a lambda can stand for it); invoke hands on to it.
 */
public interface pc4 extends Function4<Object, Object, Object, Object, Object>, kc4 {
    Object D(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return D(p1, p2, p3, p4);
    }
}
