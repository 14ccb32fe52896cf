/*
 * Shared two-argument function object for minIntrinsicHeight. invoke casts the first argument to
 * IntrinsicSizeSource, passes the second as an int, and returns that method's result.
 */
package unnamed;

public final class MinIntrinsicHeightFunction extends FunctionReferenceBase implements BinaryFunction {

    public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, IntrinsicSizeSource.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IntrinsicSizeSource) p1).minIntrinsicHeight(((Number) p2).intValue());
    }

}
