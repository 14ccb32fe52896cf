/*
 * Builds a JVM-style constructor descriptor from the wrapped constructor: "<init>(", each
 * parameter type formatted by TypeNameFormatter.TO_DESCRIPTOR with no separator, then ")V".
 */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * 构造方法
 */
public final class ConstructorSignature extends AnchorUtils {
    public final Constructor constructor;

    public ConstructorSignature(Constructor constructor1) {
        constructor = constructor1;
    }

    @Override
    public final String signature() {
        Class[] aclass = constructor.getParameterTypes();
        // Throws a NullPointerException here if getParameterTypes returned null.
        aclass.getClass();
        return ArrayUtils.joinToString(aclass, "", "<init>(", ")V",
                TypeNameFormatter.TO_DESCRIPTOR, 24);
    }
}
