/*
 * FunctionKind subclass with a shared constant, kSuspendFunction, at ScopedPath.ROOT named
 * "KSuspendFunction" with FUNCTION's index.
 */
package unnamed;

public final class SuspendFunctionKind extends FunctionKind {

    public static final SuspendFunctionKind kSuspendFunction;

    static {
        kSuspendFunction = new SuspendFunctionKind(ScopedPath.ROOT, "KSuspendFunction", KindConstants.FUNCTION.index);
    }

    public SuspendFunctionKind(ScopedPath scopedPath, String str, int i) {
        super(scopedPath, str, i);
    }
}
