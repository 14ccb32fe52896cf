package unnamed;

// Stand-in for the Kotlin compiler's JvmPrimitiveType: the JVM primitive types with their one-letter
// descriptors.
public enum JvmPrimitive {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String descriptor;

    JvmPrimitive(String descriptor) {
        this.descriptor = descriptor;
    }
}
