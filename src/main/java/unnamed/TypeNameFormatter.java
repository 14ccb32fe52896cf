/*
 * Builds JVM type descriptors recursively: invoke casts its argument to Class and hands it to
 * descriptor, which gives each primitive one letter, adds one '[' per array level and wraps any
 * other class in L and ; with dots turned into slashes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns a Class into text; TO_DESCRIPTOR gives its JVM type descriptor ("I", "[J", "Ljava/lang/String;"). */
public final class TypeNameFormatter implements Function1<Object, Object> {
    public static final TypeNameFormatter TO_DESCRIPTOR = new TypeNameFormatter();

    private TypeNameFormatter() {
    }

    @Override
    public Object invoke(Object type) {
        return descriptor((Class<?>) type);
    }

    public static String descriptor(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Float.TYPE) return "F";
            if (type == Double.TYPE) return "D";
            // Only void is left among the primitives, so it gets V.
            return "V";
        }
        if (type.isArray()) {
            // Example: long[][] gives "[" + "[J" = "[[J".
            return "[" + descriptor(type.getComponentType());
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
