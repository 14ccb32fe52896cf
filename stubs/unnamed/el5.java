package unnamed;

// Stand-in for the Kotlin compiler's JvmType under its coded name: a JVM type, whose toString is its descriptor.
public abstract class el5 extends JvmType {
}
