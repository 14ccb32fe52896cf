package unnamed;

// Stand-in for the reflection library's class-descriptor helper (kotlin-reflect's ReflectClassUtil desc):
// the JVM type descriptor of a class, as TypeNameFormatter gives it.
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        return TypeNameFormatter.descriptor(type);
    }
}
