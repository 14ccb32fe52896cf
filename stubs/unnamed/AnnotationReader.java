package unnamed;

import java.lang.reflect.Method;

// Stand-in for kotlin-reflect's ReflectClassStructure (annotation arguments) under a readable name: hands every
// argument of an annotation (its methods' values) to the visitor.
public final class AnnotationReader {
    private AnnotationReader() {
    }

    public static void visitArguments(MetadataArgumentVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            if (method.getParameterCount() != 0) {
                continue;
            }
            try {
                method.setAccessible(true);
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
