package unnamed;

import java.lang.reflect.Method;

// Stand-in for kotlin-reflect's Java-class helpers: whether a Java class is sealed, asked through
// Class.isSealed where the platform has it (null where it does not).
public final class ClassReflection {
    private ClassReflection() {
    }

    public static Boolean isSealedClass(Class<?> jClass) {
        try {
            Method isSealed = Class.class.getMethod("isSealed");
            return (Boolean) isSealed.invoke(jClass);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
