package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's Function2 under a readable name the decompiled code gives it.
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
