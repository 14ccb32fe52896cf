package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class AnnotationUtils {
    /** Whether annotations holds one of the class named fqName. */
    public static boolean hasAnnotationOf(ElementSet annotations, ScopedPath fqName) {
        return findAnnotationOf(annotations, fqName) != null;
    }

    /** The first of annotations whose class is named fqName, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T findAnnotationOf(ElementSet annotations, ScopedPath fqName) {
        for (Object annotation : annotations) {
            if (annotation instanceof AnnotationRef && fqName.equals(((AnnotationRef) annotation).getFqName())) {
                return (T) annotation;
            }
        }
        return null;
    }
}
