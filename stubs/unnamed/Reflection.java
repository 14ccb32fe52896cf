package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's reflection entry point as the decompiled code reaches it (Reflection.factory);
 * it hands on to kotlin.jvm.internal.Reflection.
 */
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
