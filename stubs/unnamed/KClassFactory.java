// Stand-in for kotlin's reflection factory as the decompiled code reaches it: the KClass of a Java class.
package unnamed;

public class KClassFactory {
    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
