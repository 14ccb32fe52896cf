package unnamed;

/**
 * Stand-in for kotlin's Reflection factory (kotlin.jvm.internal.ReflectionFactory) under its coded name:
 * zq8.a.b(javaClass) gives the class reference (KClass) for a Java class. Two references to the same
 * class are equal.
 */
public class zq8 extends ar8 {
    public static final zq8 a = new zq8();

    // typeOf for a class without type arguments.
    public static in5 a(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    public ml5 b(Class javaClass) {
        return new ClassRef(javaClass);
    }

    public ClassHandle classOf(Class javaClass) {
        return new ClassRef(javaClass);
    }

    /** A class reference: the Java class it stands for is a(). */
    public static final class ClassRef implements ClassHandle, i71 {
        public final Class jClass;

        public ClassRef(Class jClass) {
            if (jClass == null) {
                throw new NullPointerException("jClass");
            }
            this.jClass = jClass;
        }

        /** The Java class (getJClass). */
        public Class a() {
            return this.jClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && ((ClassRef) other).jClass == this.jClass;
        }

        @Override
        public int hashCode() {
            return this.jClass.hashCode();
        }

        @Override
        public String toString() {
            return (this.jClass.isInterface() ? "interface " : this.jClass.isPrimitive() ? "" : "class ") + this.jClass.getName()
                    + " (Kotlin reflection is not available)";
        }
    }
}
