package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for kotlin's JvmClassMappingKt under a readable name: hands on to the library's functions.
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClass(KClass klass) {
        return JvmClassMappingKt.getJavaClass(klass);
    }
}
