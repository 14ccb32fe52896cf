package unnamed;

// Stand-in for kotlin's ReflectionFactory (kotlin.jvm.internal.Reflection's factory): the KClass of a Java class.
public class ClassReflector {
    public KotlinClassRef kotlinClass(Class type) {
        return new KotlinClassRef(type);
    }
}
