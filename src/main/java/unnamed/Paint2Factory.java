/*
 * Function object whose a() builds a fresh Paint2(0) on each call. Its static initializer fixes
 * arity at 0 and constructs one instance.
 */
package unnamed;

public final class Paint2Factory extends id4 implements zb4 {
    public static final int arity;

    static {
        arity = 0;
        new Paint2Factory(0, Paint2.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object a() {
        return new Paint2(0);
    }

    public Paint2Factory(int paramArity, Class owner, String name, String signature, int flags) {
        super(paramArity, owner, name, signature, flags);
    }
}
