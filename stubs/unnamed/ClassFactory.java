package unnamed;

import kotlin.reflect.KClass;

// Stand-in for Kotlin's reflection factory as the decompiled code reaches it (classOf = the Kotlin
// class of a Java class); hands on to kotlin.jvm.internal.Reflection.
public class ClassFactory {

    public KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
