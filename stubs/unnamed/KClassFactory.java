// Stand-in for kotlin's reflection factory as the decompiled code reaches it: the KClass of a Java class. The same
// factory as TypeFactory, which it extends; ClassFactory extends it.
package unnamed;

public class KClassFactory extends TypeFactory {
    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
