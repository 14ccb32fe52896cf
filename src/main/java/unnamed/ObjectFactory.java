/*
 * Acts as a function reference to ShutdownConfig's no-argument constructor; each create call
 * returns a new ShutdownConfig.
 */
package unnamed;

public final class ObjectFactory extends FunctionReferenceBase implements Action2 {
    public static final int INDEX;

    static {
        INDEX = 0;
        new ObjectFactory(0, ShutdownConfig.class, "<init>", "<init>()V", 0);
    }

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object create() {
        return new ShutdownConfig();
    }
}
