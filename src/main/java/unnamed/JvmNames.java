/*
 * Static helpers for JVM naming. A class initializer registers two names and parses one class id.
 * of() turns dotted names into slash form, and toGetterName builds a getter name, returning names
 * that hasIsPrefix accepts unchanged.
 */
package unnamed;

public abstract class JvmNames {
    public static final ScopedPath jvmFieldAnnotation;
    public static final ClassId repeatableContainerId;

    static {
        ScopedPath scopedPath = new ScopedPath("kotlin.jvm.JvmField");
        jvmFieldAnnotation = scopedPath;
        ComposeUtils4.registerName(scopedPath);
        ComposeUtils4.registerName(new ScopedPath("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = ComposeUtils4.parseClassId("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /** The JVM class name of a class's dotted name (no inner classes): dots become slashes. */
    public static JvmClassName of(ScopedPath fqName) {
        // For example, "kotlin.jvm.JvmField" becomes "kotlin/jvm/JvmField".
        return new JvmClassName(fqName.toString().replace('.', '/'));
    }

    public static final String toGetterName(String str) {
        str.getClass();
        // For example, "isEnabled" is returned as is, while "name" becomes "get" followed by
        // capitalizeFirst("name").
        if (hasIsPrefix(str)) {
            return str;
        }
        return "get".concat(AbstractUntypedDecoder.capitalizeFirst(str));
    }

    public static final boolean hasIsPrefix(String str) {
        str.getClass();
        if (PathStrings.startsWith(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            // True only when the character after "is" falls outside 97 to 122, the ASCII range 'a'
            // to 'z'. So "isEnabled" gives true, while "island" and "is" give false.
            if (ComposeUtilsKt.compareInts(97, charAt) > 0 || ComposeUtilsKt.compareInts(charAt, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}
