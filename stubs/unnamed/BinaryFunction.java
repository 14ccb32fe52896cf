package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's Function2 under a readable name the decompiled code gives it; the same function as nc4
// (its K is invoke).
public interface BinaryFunction extends Function2<Object, Object, Object>, nc4, CompareLambda, ResultUnit, CaseLambda,
        OrderingLambda, CaseHandler {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object K(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
