package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's Function0 as the decompiled code carries it under a coded name: a() is invoke().
 * The coded name is the one abstract method (so a lambda can stand for it); invoke hands on to it. Action0
 * is its readable super-interface.
 */
public interface zb4 extends Function0<Object>, Action0, Callback0, kc4 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    // Any kotlin Function0 as a zb4 (itself when it already is one; null stays null).
    static zb4 of(Object function) {
        if (function == null || function instanceof zb4) {
            return (zb4) function;
        }
        return () -> ((Function0<?>) function).invoke();
    }
}
