/*
 * Gives Kotlin-form names for a Java class from a fixed table, else Java's own names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class): two references are
 * equal when they stand for the same class; names are given in Kotlin's form.
 */
public final class KotlinClassRef implements ClassifierRef {
    /**
     * Unlike kotlin's ClassReference, the table has no Iterator, ListIterator, Map.Entry,
     * Cloneable or function types, so those keep their Java names.
     */
    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        KOTLIN_NAMES.put("boolean", "kotlin.Boolean");
        KOTLIN_NAMES.put("char", "kotlin.Char");
        KOTLIN_NAMES.put("byte", "kotlin.Byte");
        KOTLIN_NAMES.put("short", "kotlin.Short");
        KOTLIN_NAMES.put("int", "kotlin.Int");
        KOTLIN_NAMES.put("float", "kotlin.Float");
        KOTLIN_NAMES.put("long", "kotlin.Long");
        KOTLIN_NAMES.put("double", "kotlin.Double");
        KOTLIN_NAMES.put("java.lang.Boolean", "kotlin.Boolean");
        KOTLIN_NAMES.put("java.lang.Character", "kotlin.Char");
        KOTLIN_NAMES.put("java.lang.Byte", "kotlin.Byte");
        KOTLIN_NAMES.put("java.lang.Short", "kotlin.Short");
        KOTLIN_NAMES.put("java.lang.Integer", "kotlin.Int");
        KOTLIN_NAMES.put("java.lang.Float", "kotlin.Float");
        KOTLIN_NAMES.put("java.lang.Long", "kotlin.Long");
        KOTLIN_NAMES.put("java.lang.Double", "kotlin.Double");
        KOTLIN_NAMES.put("java.lang.Object", "kotlin.Any");
        KOTLIN_NAMES.put("java.lang.String", "kotlin.String");
        KOTLIN_NAMES.put("java.lang.CharSequence", "kotlin.CharSequence");
        KOTLIN_NAMES.put("java.lang.Throwable", "kotlin.Throwable");
        KOTLIN_NAMES.put("java.lang.Number", "kotlin.Number");
        KOTLIN_NAMES.put("java.lang.Comparable", "kotlin.Comparable");
        KOTLIN_NAMES.put("java.lang.Enum", "kotlin.Enum");
        KOTLIN_NAMES.put("java.lang.Iterable", "kotlin.collections.Iterable");
        KOTLIN_NAMES.put("java.util.Collection", "kotlin.collections.Collection");
        KOTLIN_NAMES.put("java.util.List", "kotlin.collections.List");
        KOTLIN_NAMES.put("java.util.Set", "kotlin.collections.Set");
        KOTLIN_NAMES.put("java.util.Map", "kotlin.collections.Map");
    }

    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The full name, null for an anonymous or local class. */
    public String getQualifiedName() {
        if (this.jClass.isAnonymousClass() || this.jClass.isLocalClass()) {
            return null;
        }
        if (this.jClass.isArray()) {
            Class<?> component = this.jClass.getComponentType();
            if (component.isPrimitive()) {
                String name = KOTLIN_NAMES.get(component.getName());
                return name == null ? null : name + "Array";
            }
            return "kotlin.Array";
        }
        String name = KOTLIN_NAMES.get(this.jClass.getName());
        return name != null ? name : this.jClass.getCanonicalName();
    }

    /** The short name, null for an anonymous class. */
    public String getSimpleName() {
        if (this.jClass.isAnonymousClass()) {
            return null;
        }
        String qualified = getQualifiedName();
        if (qualified != null && qualified.startsWith("kotlin.")) {
            return qualified.substring(qualified.lastIndexOf('.') + 1);
        }
        return this.jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes directly, so int and Integer differ here, while ClassReference
        // compares the boxed types and calls them equal.
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
