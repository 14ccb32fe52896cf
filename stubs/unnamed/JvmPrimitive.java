package unnamed;

// Stand-in for the Kotlin compiler's JvmPrimitiveType: the JVM primitive types with their one-letter
// descriptors and the names of their wrapper classes.
public enum JvmPrimitive {
    BOOLEAN("Z", "java.lang.Boolean"),
    CHAR("C", "java.lang.Character"),
    BYTE("B", "java.lang.Byte"),
    SHORT("S", "java.lang.Short"),
    INT("I", "java.lang.Integer"),
    FLOAT("F", "java.lang.Float"),
    LONG("J", "java.lang.Long"),
    DOUBLE("D", "java.lang.Double");

    public final String descriptor;
    // The name of the class that boxes it.
    public final ScopedPath wrapperName;

    JvmPrimitive(String descriptor, String wrapperName) {
        this.descriptor = descriptor;
        this.wrapperName = new ScopedPath(wrapperName);
    }
}
