/*
 * A singleton function object that takes a Class and returns its component type, which is null
 * unless the class is an array. The super call records the name and JVM signature of
 * Class.getComponentType.
 */
package unnamed;

public final class ComponentTypeGetter extends id4 implements cc4 {
    public static final ComponentTypeGetter INSTANCE = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object obj) {
        Class<?> type = (Class) obj;
        // getClass makes a null argument throw NullPointerException here instead of returning a
        // result.
        type.getClass();
        return type.getComponentType();
    }
}
