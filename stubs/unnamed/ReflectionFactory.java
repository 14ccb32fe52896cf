package unnamed;

import kotlin.reflect.KClass;

// Stand-in for kotlin's reflection factory under a readable name: kotlin.jvm.internal.ReflectionFactory, which it
// extends; kotlinClass is its getOrCreateKotlinClass.
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
