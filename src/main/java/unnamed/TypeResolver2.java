package unnamed;

import java.util.Collections;

public abstract class TypeResolver2 {
    public static final ar8 provider;
    /** The class-reference factory (zq8) the code also reaches under this name. */
    public static final zq8 instance = zq8.a;
    /** kotlin's reflection factory (classOf gives a KClass), under the name other callers use. */
    public static final TypeFactory factory = ReflectionAccess.factory;
    /** kotlin's reflection factory as ClassRegistry (classFor gives a KClass), under one more name. */
    public static final ClassRegistry FACTORY = ClassRegistry.INSTANCE;

    static {
        ar8 factory = null;
        try {
            // keeps ClassNotFoundException in the catch list valid
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Tries br8 first; a cast or instantiation failure leaves factory null, so a plain ar8
            // is used.
            factory = (ar8) br8.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        provider = factory == null ? new ar8() : factory;
    }

    /**
     * The three resolve methods all pass false and differ only in the argument list: none, one, or
     * the given array.
     */
    public static in5 resolveType(Class cls) {
        ar8 factory = provider;
        return factory.m(factory.b(cls), Collections.EMPTY_LIST, false);
    }

    public static in5 resolveTypeWith(Class cls, on5 argument) {
        ar8 factory = provider;
        return factory.m(factory.b(cls), Collections.singletonList(argument), false);
    }

    public static in5 resolveTypeWithArgs(Class cls, on5... arguments) {
        ar8 factory = provider;
        return factory.m(factory.b(cls), i40.y0(arguments), false);
    }
}
