package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin's Function4 under the readable name the decompiled code gives it (composable
 * lambdas called with a scope or item, an index or value, the composer and the changed bits); its
 * classes name their body invoke.
 */
public interface ComposableLambda3 extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    // invoke under the name a download action is called by.
    default Object download(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
