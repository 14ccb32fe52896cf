package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's Function2 as the decompiled code carries it under a coded name: K(a, b) is invoke(a, b).
 * The coded name is the one abstract method (so a lambda can stand for it); invoke hands on to it.
 */
public interface nc4 extends Function2<Object, Object, Object>, kc4, SessionHandler, CaseLambda {
    Object K(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return K(p1, p2);
    }
}
