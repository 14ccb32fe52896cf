package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KType as its type system context reads it: nullability, type arguments (each a
// ReflectProjection), classifier and annotations.
public interface ReflectType {
    boolean isMarkedNullable();

    List<?> arguments();

    Object classifier();

    List<?> annotations();
}
