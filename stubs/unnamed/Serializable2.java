package unnamed;

// Stand-in for kotlinx.serialization's @Serializable annotation as the decompiled classes carry it.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that has a generated serializer (the Java form of kotlinx.serialization's
 * {@code @Serializable}); the serializer itself is the class's own serializer() / Companion.
 * Kept at run time so that reflection can tell serializable classes apart.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
