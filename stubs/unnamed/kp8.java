package unnamed;

// Stand-in for the reflection library's base of an annotation argument read from a Java annotation
// (ReflectJavaAnnotationArgument): a is the argument's name, null for the single unnamed value.
public abstract class kp8 {
    public final nb7 a;

    public kp8(nb7 a) {
        this.a = a;
    }
}
