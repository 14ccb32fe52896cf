package unnamed;

// Stand-in for kotlin-reflect's helpers that find the Java class behind a declaration under a readable name:
// javaClassOf gives the class a type parameter's source element comes from (a loaded class, or a class read with
// its metadata), or null when the source is not a class.
public final class ReflectionClasses {
    private ReflectionClasses() {
    }

    public static Class javaClassOf(TypeParameter parameter) {
        Object source = parameter.getSource();
        if (source instanceof ReflectedKotlinClass) {
            return ((ReflectedKotlinClass) source).klass;
        }
        if (source instanceof Class) {
            return (Class) source;
        }
        return null;
    }
}
