package unnamed;

// Stand-in for the Kotlin compiler's JvmType: a JVM type as a method descriptor names it (a primitive or
// void, an array, or an object type).
public abstract class JvmType {
}
