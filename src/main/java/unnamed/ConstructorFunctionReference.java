/*
 * A zero-argument function reference to the FactoryProduct constructor: a() builds a new
 * FactoryProduct on every call, and FACTORY is the shared instance.
 */
package unnamed;

public final class ConstructorFunctionReference extends id4 implements zb4 {
    public static final ConstructorFunctionReference FACTORY = new ConstructorFunctionReference(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new FactoryProduct();
    }

    public ConstructorFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
