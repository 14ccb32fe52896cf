package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's reflection factory as the decompiled code reaches it under this name
 * (ClassRegistry.INSTANCE / ClassRegistry.factory): maps a Java class to its Kotlin class through
 * kotlin.jvm.internal.Reflection, so the same class always gives an equal KClass.
 */
public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    public static final ClassRegistry factory = INSTANCE;

    private ClassRegistry() {
    }

    public KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass typeOf(Class javaClass) {
        return get(javaClass);
    }

    public KClass typeInfoOf(Class javaClass) {
        return get(javaClass);
    }

    public KClass classFor(Class javaClass) {
        return get(javaClass);
    }
}
