package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's reflection entry point as the decompiled code reaches it (Reflection.factory);
 * it hands on to kotlin.jvm.internal.Reflection.
 */
public final class Reflection {
    public static final Factory factory = new Factory();
    public static final Factory FACTORY = factory;
    /** The coded reflection factory (zq8.a) under this name. */
    public static final zq8 a = zq8.a;

    private static final ar8 TYPES = new ar8();

    private Reflection() {
    }

    /** typeOf<T>() of a plain class: its type without type arguments. */
    public static in5 typeOf(Class javaClass) {
        return TYPES.resolveType(javaClass);
    }

    /** typeOf<T>() of a plain class under its coded name, as kotlin-reflect's own KType (its types are TypeOf, one). */
    public static KType a(Class javaClass) {
        return (KType) typeOf(javaClass);
    }

    /** typeOf<T>() of a generic class with one type argument (e.g. List<MimeType>). */
    public static in5 typeOfGeneric(Class javaClass, on5 argument) {
        return TYPES.m(TYPES.b(javaClass), java.util.Collections.singletonList(argument), false);
    }

    public static final class Factory extends ReflectionFactory {
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KClass getKotlinClass(Class javaClass) {
            return getOrCreateKotlinClass(javaClass);
        }

        // The owner of a callable reference declared at a file's top level: the package of that file's class.
        public DeclarationContainer packageOf(Class javaClass) {
            return new DeclarationContainer(javaClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(javaClass));
        }

        // The owner of a callable reference declared in a class.
        public DeclarationContainer classOf(Class javaClass) {
            return new DeclarationContainer(javaClass, getOrCreateKotlinClass(javaClass));
        }

        /**
         * A lambda's toString as Kotlin renders it without kotlin-reflect: its first generic interface,
         * e.g. "Function1<java.lang.Object, kotlin.Unit>", without the "kotlin.jvm.functions." prefix.
         */
        public String renderLambdaToString(Object lambda) {
            java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
            String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
            return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
        }
    }
}
